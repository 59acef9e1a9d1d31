package unnamed;

import java.util.List;

/**
 * Index access to lists that answers null for a missing list or an index out of range.
 */
public final class CollectionUtils3 {

    private CollectionUtils3() {
    }

    public static <T> T getOrNull(List<T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> T getItem(List<T> list, int index) {
        return getOrNull(list, index);
    }

    public static <T> T elementAt(List<T> list, int index) {
        return getOrNull(list, index);
    }
}
