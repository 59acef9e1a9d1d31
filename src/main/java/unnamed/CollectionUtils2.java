package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Null-safe list helpers: first and last elements, membership, copies.
 */
public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> T last(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T> T firstOrNull(Iterable<T> items) {
        if (items == null) {
            return null;
        }
        Iterator<T> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static <T> T getFirst(Iterable<T> items) {
        return firstOrNull(items);
    }

    public static <T> T firstElement(Iterable<T> items) {
        return firstOrNull(items);
    }

    public static <T> boolean contains(Collection<T> items, T item) {
        return items != null && items.contains(item);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        int[] result = new int[items.size()];
        int i = 0;
        for (Integer item : items) {
            result[i++] = item;
        }
        return result;
    }

    public static <T> List<T> toList(Collection<T> items) {
        return new ArrayList<>(items);
    }

    public static <T> List<T> wrapInList(T item) {
        List<T> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    public static <T> void reverse(List<T> list) {
        Collections.reverse(list);
    }
}
