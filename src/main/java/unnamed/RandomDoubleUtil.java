package unnamed;

public final class RandomDoubleUtil {
    /**
     * 用两个 Int 合成一个 Double：a 左移 27 位后与 b 相加，再除以 2^53
     *
     * @param a 高位部分
     * @param b 低 27 位部分
     * @return 合成后的 Double
     */
    public static final double combineToUnitDouble(int a, int b) {
        return ((((long) a) << 27L) + b) / ((double) (1L << 53));
    }
}
