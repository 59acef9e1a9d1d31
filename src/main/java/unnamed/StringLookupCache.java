/*
 * Looks strings up in the shared HandlerUtils.stringMap and fills the map on first use.
 */
package unnamed;

public class StringLookupCache {
    public static String lookup(String key) {
        if (HandlerUtils.stringMap == null) {
            HandlerUtils.populateStringMap();
        }
        // A missing key comes back as the key plus this suffix; a stored value equal to the suffix
        // comes back as an empty string.
        String suffix = StringDecoder.decode("HA==");
        if (!HandlerUtils.stringMap.containsKey(key)) {
            StringBuilder sb = new StringBuilder();
            sb.append(key);
            sb.append(suffix);
            return sb.toString();
        }
        String value = HandlerUtils.stringMap.get(key);
        if (suffix.equals(value)) {
            return "";
        }
        return value;
    }
}
