package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends LoaderNode implements Observer {
    public double delay = -1.0;
    public LoaderNode logHolder;
    public AdLoader currentLoader;
    public boolean cancelled;
    public boolean cancelled2;
    public boolean isLoading;
    public AdLoader activeLoader;
    public boolean isLoaderReady;
    public boolean fallbackPending;

    private void startLoad() {
        if (fallbackPending) {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            );
            LogUtil.logInfoMessage(logTag, logMsg);
            if (getHost() != null) {
                getHost().handleFallback(sourceName);
            }
            return;
        } else if (!cancelled2 && !checkChain()) {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            );
            LogUtil.logInfo(logTag, logMsg, flagged);
            return;
        }

        {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            );
            LogUtil.logInfoMessage(logTag, logMsg);
        }

        AdLoader ready = findBestLoader();

        AdLoader ready2 = findBestReadyLoader();
        if (ready2 == null) {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            );
            LogUtil.logInfoMessage(logTag, logMsg);
        } else {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            ) + ready2.getPositionId() + StringDecoder.buildTag("") + ready2.getPriority();
            LogUtil.logInfoMessage(logTag, logMsg);
        }

        boolean useReady2 = false;
        boolean useReady = false;
        if (!isLoaderReady) {
            LogUtil.logDebugChunked(logTag, placementId + StringDecoder.buildTag(
                    ""
            ));
            // 仅当阈值已设置且就绪加载器达到阈值时继续
            if (delay >= 0 && ready2 != null) {
                double delay2 = ready2.getPriority();
                if (delay2 >= delay) {
                    String logMsg = placementId + StringDecoder.buildTag(
                            ""
                    );
                    LogUtil.logInfoMessage(logTag, logMsg + delay2 + StringDecoder.buildTag(
                            ""
                    ) + delay + StringDecoder.buildTag(""));
                    useReady2 = true;
                }
            }
            if (!useReady2) {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logDebugChunked(logTag, logMsg);
                return;
            }
        } else {
            // 当前加载器的优先级高于最佳加载器时切换到当前加载器
            useReady = ready != null && !cancelled && currentLoader.getLoadingPriority() > ready.getPriority();
            if (useReady) {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logInfo(logTag, logMsg + currentLoader.getLoadingPriority() + StringDecoder.buildTag(
                        ""
                ) + ready.getPriority() + StringDecoder.buildTag(""), flagged);
            } else if (ready == null) {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logDebugChunked(logTag, logMsg);
            }
        }

        if (useReady) {
            {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logInfo(logTag, logMsg + currentLoader.getLoadingPriority() + StringDecoder.buildTag(
                        ""
                ) + ready.getPriority() + StringDecoder.buildTag(""), flagged);
            }
            changed = true;
            LoaderNode durationSetter = currentLoader.postLoadNext();
            if (durationSetter != null) {
                log.append(StringDecoder.buildTag(
                        ""
                ));
                durationSetter.logLoader(currentLoader, false);
            }
            insertLoader(currentLoader);
        } else if (useReady2) {
            if (ready2.isCacheable()) {
                if (ready2.isCacheEnabled()) {
                    isLoading = true;
                }
            }
            insertLoader(ready2);
        } else {
            if (allLoadersReady2() || cancelled2) {

                if (ready2 != null) {
                    String logMsg = placementId + StringDecoder.buildTag(
                            ""
                    );
                    LogUtil.logInfo(logTag, logMsg, flagged);
                    if (isLoaderReady && cancelled) {
                        LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag(
                                ""
                        ), flagged);
                        if (ready2.isCacheable()) {
                            if (ready2.isCacheEnabled()) {
                                isLoading = true;
                            }
                        }
                        insertLoader(ready2);

                    } else {
                        String logMsg2 = placementId + StringDecoder.buildTag(
                                ""
                        );
                        LogUtil.logInfo(logTag, logMsg2 + ready2.getPriority() + StringDecoder.buildTag(
                                ""
                        ) + currentLoader.getPriority(), flagged);
                        if (ready2.getPriority() >= currentLoader.getPriority()) {
                            String resultMsg = placementId + StringDecoder.buildTag(
                                    ""
                            );
                            LogUtil.logInfo(logTag, resultMsg, flagged);
                            if (ready2.isCacheable()) {
                                if (ready2.isCacheEnabled()) {
                                    isLoading = true;
                                }
                            }
                            insertLoader(ready2);
                        } else {
                            String resultMsg = placementId + StringDecoder.buildTag(
                                    ""
                            );
                            LogUtil.logInfo(logTag, resultMsg, flagged);
                            changed = true;
                            LoaderNode durationSetter = null;
                            if (currentLoader != null) {
                                durationSetter = currentLoader.postLoadNext();
                            }
                            if (durationSetter != null) {
                                log.append(StringDecoder.buildTag(
                                        ""
                                ));
                                durationSetter.logLoader(currentLoader, false);
                            }
                            insertLoader(currentLoader);
                        }
                    }

                } else {
                    if (onLoadFailed()) {
                        return;
                    }
                }
            } else {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logInfo(logTag, logMsg, flagged);
                return;
            }
        }

        // 重新计算变更标记，并记录可缓存的下一个加载器
        if (isLoading) {
            changed = findBestReadyLoader() != null;
            AdLoader ready3 = getNextLoader();
            if (ready3 instanceof BaseAdLoader2) {
                if (ready3.isCacheable()) {
                    if (ready3.isCacheEnabled()) {
                        activeLoader = ready3;
                    }
                }
            }
        }
        startLoading();
    }
}
