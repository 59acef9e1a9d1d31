/*
 * Resolves a catalog item from the current ad config and, from it, a record for a numeric value.
 * findEntry picks the item, by index when type is 5 and by title otherwise. findRecord then picks
 * the first group whose labels contain the key and whose offset/limit range holds the number, and
 * createRecord wraps it. findInRange then chooses a measurement inside that record's shifted
 * ranges. Items without groups are logged and stored through the shared, lazily created dataStore.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RequestUtils {

    public static final String tag =
            StringDecoder.decode("cnd8eHZ5");

    /**
     * Null until getDataStore first runs, which fills it from AdStrategyLoader.getInstance().
     */
    public static AdStrategyLoader dataStore;

    /**
     * Acts only on a non-null item whose group list is null or empty: it logs a warning and stores
     * the item's title with its summary.
     */
    public static void handleEmptyEntry(Catalog.Item item) {
        if (item != null && (item.getGroups() == null || item.getGroups().size() == 0)) {
            String warningValue = StringDecoder.decode("15ux06aS3LCJ37aS1L+R0JSu3qKU142v")
                    + item.getTitle()
                    + StringDecoder.decode("1Lee3bqK36ST04mz2YiE0ryP3Yqi0bS43oqX3q+w1YOH2oW70L+00aeI1Lqo34yP3Y+60IyI");
            LogUtil.logWarning(StringDecoder.decode("SF9CUVJoeG1teG5rZXI="),
                    warningValue);
            getDataStore().storeValue(item.getTitle(), item.getSummary());
        }
    }

    /**
     * True only when an item is found and it has at least one group; a found item without groups
     * is first passed to handleEmptyEntry.
     */
    public static boolean hasMatchingEntry(int type, String jsonString, int event) {
        Catalog.Item item = findEntry(type, AdSettings.getAdConfig(), jsonString, event);
        if(item != null)
            handleEmptyEntry(item);
        return hasItems(item);
    }

    /**
     * Returns the first match in list order, so of two items with the same title the earlier one
     * wins.
     */
    @Nullable
    public static Catalog.Item findEntry(int type, Catalog adConfigEntry, @Nullable String jsonString, int event) {

        // Events outside 1–6 and 8 become -1, so under type 5 they match only an item whose index
        // is -1.
        int adType = normalizeType(event);

        // Type 5 matches by index, every other type by title
        if (type == 5) {
            if (adConfigEntry != null
                    && adConfigEntry.getItems() != null
                    && adConfigEntry.getItems().size() > 0) {
                LogUtil.logDebugChunked(StringDecoder.decode("SF9CUVJoeG1teG5rZXI="),
                        StringDecoder.decode("1YSp0Ly/3YWG0KWQ1IyG0qiy3oaK3a++1ou13bWO2L283Zq23LGT0LGp1I260Yy53LuL3p+A"));

                for (Catalog.Item item : adConfigEntry.getItems()) {
                    if (adType == item.getIndex()) {
                        return item;
                    }
                }
            }
        } else {
            // A null or empty title, a null config or a null item list yields null without
            // scanning.
            if (TextUtils.isEmpty(jsonString) || adConfigEntry == null || adConfigEntry.getItems() == null) {
                return null;
            }

            for (Catalog.Item item : adConfigEntry.getItems()) {
                if (jsonString.equals(item.getTitle())) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * False for null, for null groups and for an empty group list.
     */
    public static boolean hasItems(Catalog.Item adConfig) {
        if (adConfig == null || adConfig.getGroups() == null || adConfig.getGroups().size() <= 0) {
            return false;
        }
        return true;
    }

    public static Record findRecord(int type, String jsonString, int event, double number, String s) {
        Catalog.Item item = findEntry(type, AdSettings.getAdConfig(), jsonString, event);
        if(item != null)
            handleEmptyEntry(item);
        Record record = null;
        // When s equals the decoded constant, the default tag is the search key; otherwise s
        // itself is.
        String key = StringDecoder.decode("dHVhYWA=").equals(s)?tag:s;
        if (hasItems(item)) {
            // First pass: groups labelled with the key
            boolean isHasTag = false;
            for (Catalog.Group group : item.getGroups()) {
                if (group.getLabels() != null && group.getLabels().size() > 0
                        && group.getLabels().contains(key)) {
                    isHasTag = true;
                    if (isInRange(number, group.getOffset(), group.getLimit())) {
                        record = createRecord(item.getTitle(), s, group,number);
                        break;
                    }
                }
            }
            // The fallback runs only when no group carries the key at all. If some group carries
            // it but none covers the number, the result stays null.
            if (!isHasTag) {
                // Second pass: no group carries the key, fall back to groups labelled with the default tag
                for (Catalog.Group group : item.getGroups()) {
                    if (group.getLabels() != null && group.getLabels().size() > 0
                            && group.getLabels().contains(tag)
                            && isInRange(number, group.getOffset(), group.getLimit())) {
                        record = createRecord(item.getTitle(), s, group, number);
                        break;
                    }
                }
            }
        }
        return record;
    }

    /**
     * Never null: with no matching group it builds a record named by jsonString, with a null
     * parent.
     */
    @NonNull
    public static Record getOrCreateRecord(int type, @Nullable String jsonString,
                                           int event, double number, String s) {
        Record record = findRecord(type, jsonString, event, number, s);

        if (record == null) {
            record = createRecord(jsonString, s, null, number);
        }

        return record;
    }

    public static Record createRecord(String jsonString, String value, Catalog.Group group, double number) {

        Record record = new Record();
        record.name = jsonString;
        // The decoded constant is replaced by a second decoded constant; any other value is kept
        // as is.
        record.value = StringDecoder.decode("dHVhYWA=").equals(value)?
                StringDecoder.decode("UE5W"):value;
        record.parent = group;
        record.scale = number;

        return record;
    }


    /**
     * Half-open interval [min, max), so the bounds may come in either order. For example
     * isInRange(5, 10, 0) is true and isInRange(10, 0, 10) is false. Equal bounds never match.
     */
    public static boolean isInRange(double number, double startRange, double endRange) {
        double min = Math.min(startRange, endRange);
        double max = Math.max(startRange, endRange);
        return min <= number && number < max;
    }

    /**
     * The measurement bounds are offset by record.scale. With scale 2, rank 1 and priority 3, the
     * range is [3, 5), so 4 matches and 5 does not. A negative number returns null.
     */
    @Nullable
    public static Catalog.Measurement findInRange(double number, Record record) {
        if (record == null || record.parent == null || record.parent.getMeasurements() == null || number < 0) {
            return null;
        }

        final double recordBaseOffset = record.scale;
        for (Catalog.Measurement range : record.parent.getMeasurements()) {
            if (isInRange(number, recordBaseOffset + range.getRank(), recordBaseOffset + range.getPriority())) {
                return range;
            }
        }

        return null;
    }

    /**
     * Any other value, including 7, becomes -1.
     */
    public static int normalizeType(int type) {
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                return type;
        }

        return -1;
    }

    public static final class Record {

        public String name;

        public String type;

        public String label;

        public double start;

        public double minimum;

        public double scale;

        public String value;

        public Catalog.Group parent;

        /**
         * Leaves parent null, unlike createRecord, which sets parent but not start, type or label.
         */
        public static Record create(String adUnit, double rangeStart, double rangeEnd, String tag) {
            Record record = new Record();
            record.name = adUnit;
            record.start = rangeStart;
            record.type = tag;
            record.label = tag;
            record.value = tag;
            record.scale = rangeStart;
            return record;
        }

        /**
         * Requires a non-null parent. Records from create, or from getOrCreateRecord's fallback,
         * have none.
         */
        public String describe() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode("1IWi0LC6e1Fd04qP15WF2IWi")).append(scale).append(StringDecoder.decode("HRhzXF3StYLfmYTXja9i"))
                    .append(parent.getOffset()).append(StringDecoder.decode("HQ=="))
                    .append(parent.getLimit()).append(StringDecoder.decode("GBQR0rmm3IC60YS51LmD0ZeN0LK834yb1ouj"))
                    .append(parent);
            return stringBuilder.toString();
        }
    }

    /**
     * Synchronized so that concurrent first calls assign dataStore only once.
     */
    public static synchronized AdStrategyLoader getDataStore() {
        if (dataStore == null) {
            dataStore = AdStrategyLoader.getInstance();
        }
        return dataStore;
    }
}
