/*
 * Single-method interface that combines two strings into one.
 */
package unnamed;

public interface StringPairMapper {
    String combine(String str, String str2);
}
