package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告位调试日志（同 {@link AdDebugLog}），并记下本次运行中已上报过的广告位与广告位类型，
 * 请求配置时据此标出“首次”。
 */
public final class AdStatsReporter extends AdDebugLog {

    private static final Set<Integer> reportedTypes = ConcurrentHashMap.newKeySet();
    private static final Set<String> reportedPositions = ConcurrentHashMap.newKeySet();

    public static boolean isTypeReported(int adPositionType) {
        return reportedTypes.contains(adPositionType);
    }

    public static void markTypeReported(int adPositionType) {
        reportedTypes.add(adPositionType);
    }

    public static void reportAdPositionType(int adPositionType) {
        markTypeReported(adPositionType);
    }

    public static boolean isPositionReported(String positionId) {
        return positionId != null && reportedPositions.contains(positionId);
    }

    public static void markPositionReported(String positionId) {
        if (positionId != null) {
            reportedPositions.add(positionId);
        }
    }
}
