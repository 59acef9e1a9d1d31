/*
 * Converts null to the empty string and returns any other string unchanged.
 */
package unnamed;

public class StringUtils3 {
    public static String nullToEmpty(String str){
        return str==null?"":str;
    }
}
