package unnamed;

/**
 * 本机的广告调试开关：强制竞价、指定竞价结果价、只用缓存、指定底价。都不设时按线上策略走。
 */
public final class DeviceUtils {

    public static volatile boolean biddingMode;
    public static volatile boolean bidResult;
    public static volatile Double bidPrice;
    public static volatile boolean cacheMode;
    public static volatile boolean floorMode;
    public static volatile Double floorPrice;

    private DeviceUtils() {
    }

    public static boolean isBiddingMode() {
        return biddingMode;
    }

    public static boolean isBidResult() {
        return bidResult;
    }

    public static Double getBidPrice() {
        return bidPrice;
    }

    public static boolean isCacheMode() {
        return cacheMode;
    }

    public static boolean isFloorMode() {
        return floorMode;
    }

    public static Double getFloorPrice() {
        return floorPrice;
    }
}
