package unnamed;

/**
 * 数组取首个元素
 */
public final class ArrayUtils {
    public static <T> T firstOrNull(T[] array) {
        return array == null || array.length == 0 ? null : array[0];
    }

    public static <T> T first(T[] array) {
        return array[0];
    }
}
