package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class AdAuctionManager {

    public static final String TAG = StringDecoder.decode("");

    public static final AtomicInteger primaryCount = new AtomicInteger(0);

    public static final AtomicInteger secondaryCount = new AtomicInteger(0);

    public static AtomicInteger totalCount;

    public static boolean isActive() {
        AtomicInteger count = totalCount;
        return count != null && count.get() > 0;
    }

    public static boolean bothFailed() {
        return primaryCount.get() == -1 && secondaryCount.get() == -1;
    }

    public static void processBids(Set<CachedAdLoader> bids, boolean isPrimary) {
        if (bids == null || bids.size() < 1) {
            LogUtil.logInfoMessage(TAG, StringDecoder.decode(""));
            return;
        }
        if (SdkCore.isDebugMode()) {
            final String logStr = StringDecoder.decode("") + bids.toString();
            LogUtil.logInfoMessage(TAG, logStr);
        }
        if (bothFailed() || isExhausted()) {
            if (SdkCore.isDebugMode()) {
                final String logStr = StringDecoder.decode("") + primaryCount.get() + StringDecoder.decode("") + secondaryCount.get();
                LogUtil.logInfoMessage(TAG, logStr);
            }
            return;
        }

        AtomicInteger counter = isPrimary ? primaryCount : secondaryCount;
        int expectedCount = counter.get();
        if (SdkCore.isDebugMode()) {
            final String logStr = StringDecoder.decode("") + expectedCount + StringDecoder.decode("") + (isPrimary ? StringDecoder.decode("") : StringDecoder.decode(""));
            LogUtil.logInfoMessage(TAG, logStr);
        }
        if (expectedCount < 1) {
            if (SdkCore.isDebugMode()) {
                final String logStr = StringDecoder.decode("") + expectedCount + StringDecoder.decode("") + (isPrimary ? StringDecoder.decode("") : StringDecoder.decode(""));
                LogUtil.logInfoMessage(TAG, logStr);
            }
            return;
        }

        int i = 0;
        for (CachedAdLoader cachedLoader : bids) {
            if (cachedLoader == null || cachedLoader.isExpired()) {
                if (SdkCore.isDebugMode()) {
                    final String logStr = StringDecoder.decode("") + (i) + StringDecoder.decode("") + (cachedLoader != null ? cachedLoader.toString() : StringDecoder.decode(""));
                    LogUtil.logInfoMessage(TAG, logStr);
                }
                continue;
            }
            final AdLoader loader = cachedLoader.loader;
            if (loader == null || loader.isReleased()) {
                if (SdkCore.isDebugMode()) {
                    final String logStr = StringDecoder.decode("") + (i) + StringDecoder.decode("");
                    LogUtil.logInfoMessage(TAG, logStr);
                }
                continue;
            }
            if (SdkCore.isDebugMode()) {
                final String posId = loader.getPositionId();
                logLoader(StringDecoder.decode(""), loader, posId);
            }
            reportLoaderState(loader, i);
            i++;
            if (i >= expectedCount) {
                if (SdkCore.isDebugMode()) {
                    LogUtil.logInfoMessage(TAG, StringDecoder.decode(""));
                }
                break;
            }
        }

        if (SdkCore.isDebugMode()) {
            LogUtil.logInfoMessage(TAG, StringDecoder.decode(""));
        }
    }

    public static boolean shouldPreferSecond(String tag, AdLoader firstLoader, AdLoader secondLoader) {
        if (!isActive()) {
            return false;
        }
        if (firstLoader == null || firstLoader.getConfig() == null) {
            return false;
        }
        final String type1 = firstLoader.getConfig().getAdPlatform();
        if (!StringDecoder.decode("").equals(type1) || firstLoader.isBidding()) {
            return false;
        }
        if (secondLoader == null || secondLoader.getConfig() == null) {
            return false;
        }
        final String type2 = secondLoader.getConfig().getAdPlatform();
        if (!StringDecoder.decode("").equals(type2) || secondLoader.isBidding()) {
            if (SdkCore.isDebugMode()) {
                final String logStr = StringDecoder.decode("") + type2;
                LogUtil.logInfoMessage(tag, logStr);
            }
            return false;
        }
        if (SdkCore.isDebugMode()) {
            final String logStr = StringDecoder.decode("");
            LogUtil.logInfoMessage(tag, logStr);
        }
        return true;
    }

    public static void logLoader(String tag, AdLoader loader, String posId) {
        if (loader == null) {
            return;
        }
        if (SdkCore.isDebugMode()) {
            final String logStr = StringDecoder.decode("") + tag + StringDecoder.decode("") + (loader.getConfig() != null ? loader.getConfig().getAdPlatform() : StringDecoder.decode("")) +
                    StringDecoder.decode("") + loader.getEcpm() +
                    StringDecoder.decode("") + loader.getSourceName() +
                    StringDecoder.decode("") + loader.getUnitId() +
                    StringDecoder.decode("") + loader.getName() +
                    StringDecoder.decode("") + loader.getSourceId() +
                    StringDecoder.decode("") + loader.getAdType() +
                    StringDecoder.decode("") + loader.getPositionId() +
                    StringDecoder.decode("") + posId;
            LogUtil.logInfoMessage(StringDecoder.decode(""), logStr);
        }
    }

    public static boolean isExhausted() {
        return primaryCount.get() == 0 || secondaryCount.get() == 0;
    }

    // Settles the winner's price from the strongest competing loader, if any.
    public static void runAuction(AdPositionLoader positionLoader, AdLoader winnerLoader) {
        if (positionLoader == null) {
            return;
        }
        if (winnerLoader.isBidding()) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        final String unitId = positionLoader.getPositionId();
        final String pos = positionLoader.positionIdText();
        logLoader(StringDecoder.decode(""), winnerLoader, pos);
        AdLoader dspLoaders[] = AdLoadChooser.loadCandidates(unitId, positionLoader, null, true, true);
        AdLoader primaryCandidate = null;
        if (dspLoaders != null && dspLoaders[0] != null) {
            AdLoader dspFirst = dspLoaders[0];
            logLoader(StringDecoder.decode(""), dspFirst, pos);
            AdLoader dspSecond = dspLoaders[1];
            logLoader(StringDecoder.decode(""), dspSecond, pos);
            if (dspLoaders[0].getEcpm() > winnerLoader.getEcpm()) {
                LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            if (!dspLoaders[0].equals(winnerLoader)) {
                primaryCandidate = dspLoaders[0];
                if (shouldPreferSecond(StringDecoder.decode(""), winnerLoader, primaryCandidate)) {
                    primaryCandidate = dspLoaders[1];
                }
            } else {
                primaryCandidate = dspLoaders[1];
            }
            dspSecond = dspLoaders[1];
            logLoader(StringDecoder.decode(""), dspSecond, pos);
        }

        AdLoader ybbLoaders[] = null;
        if (positionLoader.getEventSink() instanceof EventSink) {
            ybbLoaders = ((EventSink) positionLoader.getEventSink()).loadByEvent(positionLoader.generateTraceId(), null, true);
            if (ybbLoaders != null && ybbLoaders[0] != null) {
                AdLoader ybbLoader = ybbLoaders[0];
                logLoader(StringDecoder.decode(""), ybbLoader, pos);
                ybbLoader = ybbLoaders[1];
                logLoader(StringDecoder.decode(""), ybbLoader, pos);
                if (ybbLoaders[0].getEcpm() > winnerLoader.getEcpm()) {
                    LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                if (!ybbLoaders[0].equals(winnerLoader)) {
                    if (primaryCandidate == null || primaryCandidate.getEcpm() < ybbLoaders[0].getEcpm()) {
                        primaryCandidate = ybbLoaders[0];
                        if (shouldPreferSecond(StringDecoder.decode(""), winnerLoader, primaryCandidate)) {
                            primaryCandidate = ybbLoaders[1];
                        } else {
                            primaryCandidate = ybbLoaders[0];
                        }
                    }
                } else {
                    if (ybbLoaders[1] != null && (primaryCandidate == null || primaryCandidate.getEcpm() < ybbLoaders[1].getEcpm())) {
                        primaryCandidate = ybbLoaders[1];
                    }
                }
            }
        }

        logLoader(StringDecoder.decode(""), primaryCandidate, pos);
        if (primaryCandidate == null) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + winnerLoader.getEcpm());
            winnerLoader.setEcpm(winnerLoader.getEcpm());
        } else {
            double x = BigDecimal.valueOf(primaryCandidate.getEcpm()).add(BigDecimal.valueOf(1.0)).doubleValue();
            double minPrice = Math.min(winnerLoader.getEcpm(), x);
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + minPrice);
            winnerLoader.setEcpm(minPrice);
        }
    }


    public static void handleLoadResult(AdPositionLoader positionLoader, AdLoader loader) {
        if (loader == null || loader.getConfig() == null) {
            return;
        }
        final String type = loader.getConfig().getAdPlatform();
        if (StringDecoder.decode("").equals(type)) {
            if (positionLoader != null) {
                if (positionLoader.getPositionConfig().isBidStrategy()) {
                    if (!loader.isBidding()) {
                        runAuction(positionLoader, loader);
                    } else {
                        logLoader(StringDecoder.decode(""), loader, "");
                    }
                } else {
                    if (SdkCore.isDebugMode()) {
                        final String logStr = StringDecoder.decode("") + positionLoader.getPositionConfig().isBidStrategy();
                        LogUtil.logInfoMessage(StringDecoder.decode(""), logStr);
                    }
                }
            }
            if (bothFailed()) {
                return;
            }
            if (isExhausted()) {
                return;
            }
            reportLoaderState(loader, -1);
        }
    }


    public static void reportLoaderState(AdLoader loader, int index) {
        if (loader == null || loader.isReleased() || loader.getConfig() == null) {
            if (SdkCore.isDebugMode()) {
                final String logStr = StringDecoder.decode("") + (index) + StringDecoder.decode("");
                LogUtil.logInfoMessage(TAG, logStr);
            }
            return;
        }
        final String type = loader.getConfig().getAdPlatform();
        if (!StringDecoder.decode("").equals(type)) {
            if (SdkCore.isDebugMode()) {
                final String logStr = StringDecoder.decode("") + (index) + StringDecoder.decode("") + loader.getConfig().getAdPlatform();
                LogUtil.logInfoMessage(TAG, logStr);
            }
            return;
        }
        if (SdkCore.isDebugMode()) {
            final String logStr = StringDecoder.decode("") + (index) + StringDecoder.decode("");
            LogUtil.logInfoMessage(TAG, logStr);
        }
        loader.reportBidFields();
    }

}
