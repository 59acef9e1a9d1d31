package unnamed;

public class StringLookupCache {
    /**
     * Fills the shared map on first use; no locking, so concurrent first calls may populate it
     * twice.
     */
    public static String lookup(String str) {
        if (HandlerUtils.stringMap == null) {
            HandlerUtils.populateStringMap();
        }
        String str2 = StringDecoder.decode("HA==");
        // Unknown keys come back with the decoded suffix appended; a stored value equal to that
        // suffix maps to an empty string.
        if (!HandlerUtils.stringMap.containsKey(str)) {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(str2);
            return sb.toString();
        }
        String str3 = HandlerUtils.stringMap.get(str);
        if (str2.equals(str3)) {
            return "";
        }
        return str3;
    }
}
