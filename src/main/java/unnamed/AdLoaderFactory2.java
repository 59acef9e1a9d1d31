package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean.PositionConfigItem;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告加载器工厂类
 * 职责：创建广告加载器，并按广告位配置组装加载链
 */
public class AdLoaderFactory2 {

    /**
     * 广告平台检查器
     * 各项检查目前只打印日志，均返回 false
     */
    public static final class AdPlatformChecker {
        /**
         * 检查广告是否需要跳过
         *
         * @param item 广告配置项
         * @return 是否需要跳过该广告
         */
        public boolean isSkipped(PositionConfigItem item) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

        /**
         * 检查广告平台是否被屏蔽
         *
         * @param item 广告配置项
         * @return 是否需要跳过该广告
         */
        public boolean isBlockedPlatform(PositionConfigItem item) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            if (platform.equals(StringDecoder.decode(""))) {
                LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        /**
         * 检查广告位是否受限
         *
         * @param item 广告配置项
         * @return 广告位是否受限
         */
        public boolean isPlatformRestricted(PositionConfigItem item) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            boolean isLimited = false;
            if (platform.equals(StringDecoder.decode(""))) {
                LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return isLimited;
        }
    }

    /**
     * 广告加载结果封装类
     * 用于在广告加载过程中传递结果信息和加载器实例
     */
    public static final class LoadResult {
        /**
         * 该广告是否被跳过过滤器跳过
         */
        public boolean success;

        /**
         * 创建的广告加载器实例
         */
        public AdLoader loader;

        /**
         * 未创建加载器时的说明信息
         */
        public String message;
    }

    /**
     * 广告加载参数封装类
     * 用于封装广告加载时需要的各种参数
     */
    public static final class LoadParams {
        /**
         * 页面ID
         */
        public String pageId;

        /**
         * 是否预加载
         */
        public boolean preload;

        /**
         * 应用上下文
         */
        public Context context;

        /**
         * 位置配置信息
         */
        public PositionConfigBean positionConfig;

        /**
         * 广告宿主
         */
        public AdPositionLoader strategyConfig;

        /**
         * 广告事件监听器
         */
        public AdEvent adListener;

        /**
         * 传给加载器和统计的时间值
         */
        public long timeoutMillis;

        /**
         * 来源标识，写入广告上下文
         */
        public String sourceTag;
    }

    /**
     * 创建广告加载器，依次尝试两个专用工厂，都不适用时返回兜底加载器
     *
     * @param context       上下文
     * @param adapterHub    广告适配器
     * @param entity        配置项
     * @param provider      广告监听器
     * @param argument      广告配置
     * @param hint          请求描述
     * @return 创建的广告加载器
     */
    public static AdLoader createAdLoader(Context context, AdRequest adapterHub, PositionConfigBean.PositionConfigItem entity, AdCallback6 provider, ViewItemInfo argument, String hint) {
        AdLoader adLoader = AdLoaderFactory4.createLoader(context, adapterHub, entity, provider, argument, hint);
        if (null != adLoader) {
            return adLoader;
        }

        AdLoader adLoader1 = AdSourceFactory.createLoader(context, adapterHub, entity, provider, argument, hint);
        if (null != adLoader1) {
            return adLoader1;
        }

        return new  FallbackLoader(context, adapterHub, entity, provider, argument, hint);
    }

    /**
     * 创建广告链策略
     *
     * @param host                   广告加载链
     * @param hwAutoStg              是否是自动策略
     * @param isBidding              是否是竞价
     * @return 创建的广告链策略
     */
    public static AdActionHandler createAdStrategy(AbstractAdLoadManager host, boolean hwAutoStg, boolean isBidding) {
        if (hwAutoStg) {
            return new OfferAdLoader(host);
        } else if (isBidding) {
            return new RewardAdLoader(host);
        }
        return new DefaultAdLoader(host);
    }

    /**
     * 加载单个广告
     * 用于加载指定配置的单个广告
     *
     * @param loadInfo       加载参数对象
     * @param adItem         广告详细配置项
     * @param positionConfig 广告位类型配置
     * @param skipFilter     广告跳过过滤器
     * @return 广告加载结果
     */
    public static LoadResult loadAd(LoadParams loadInfo, PositionConfigItem adItem, AdStrategyConfig.PositionAdTypeConfig positionConfig,
                                           @Nullable AdSkipFilter skipFilter) {
        LoadResult loadResult = new LoadResult();

        String pageId = loadInfo.pageId;
        boolean preload = loadInfo.preload;
        Context context = loadInfo.context;
        PositionConfigBean positionInfo = loadInfo.positionConfig;
        AdPositionLoader adHost = loadInfo.strategyConfig;
        String hint = adHost.describeRequest();
        AdCallback6 listeners = adHost.getAdListener();
        ViewItemInfo stgConfig = adHost.getLastSession();
        AdEvent adListener = loadInfo.adListener;
        long timeStamp = loadInfo.timeoutMillis;
        int expiredTime = positionConfig.expireTime;
        int overtime = positionConfig.overTime;
        if (null != skipFilter) {
            if (skipFilter.shouldSkip(adItem)) {
                loadResult.success = true;
                loadResult.message = StringDecoder.decode("");
                return loadResult;
            }
        }

        Double ecpm = adItem.getThirdEcpm();
        // 宿主已有的 ecpm 不低于该配置的 ecpm 时不再加载
        if (adHost.canLoad()) {
            Double lastEcpm = adHost.getEcpm();

            if (null != lastEcpm && null != ecpm) {
                if (lastEcpm >= ecpm) {
                    String ecpmLimitLabel = StringDecoder.decode("");
                    loadResult.message = ecpmLimitLabel  + adItem.getAdId() + StringDecoder.decode("") + ecpm + StringDecoder.decode("")  + lastEcpm + StringDecoder.decode("") ;
                    return loadResult;
                }
            }
        }

        AdLoader adLoader = loadAdLoader(pageId, context, adItem, listeners, stgConfig, adListener,
                timeStamp, hint, adHost, expiredTime);
        if (null == adLoader) {
            String failedLabel = StringDecoder.decode("");
            loadResult.message = failedLabel + adItem.getAdPlatform();
            LogUtil.logErrorMessage(null, loadResult.message);
            return loadResult;
        }
        adLoader.setPositionConfig(positionInfo);

        // 预加载时加载器不支持预加载则放弃
        if (preload && !adLoader.isPreloadable()) {
            adLoader.setPreloadEnabled(false);
            String noAutoErrMsg = StringDecoder.decode("");
            AdEventDispatcher.reportError(adLoader.getStatistics(), 508, noAutoErrMsg);
            loadResult.message = StringDecoder.decode("") + adItem.getAdPlatform();
            LogUtil.logErrorMessage(null, loadResult.message);
            return loadResult;
        }
        String logTag = StringDecoder.decode("");
        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        String adID = adItem.getAdId();
        LogUtil.logInfoMessage(logTag, adID);
        AdPlatformChecker checker = new AdPlatformChecker();

        if (checker.isBlockedPlatform(adItem)) {
            AdEventDispatcher.sendIndexedReport(adLoader.getStatistics(), 1);
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            loadResult.message = StringDecoder.decode("");
            return loadResult;
        }

        if(checker.isPlatformRestricted(adItem)) {
            AdEventDispatcher.sendIndexedReport(adLoader.getStatistics(), 2);
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            loadResult.message = StringDecoder.decode("");
            return loadResult;
        }

        if (checker.isSkipped(adItem)) {
            AdEventDispatcher.sendIndexedReport(adLoader.getStatistics(), 3);
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            loadResult.message = StringDecoder.decode("");
            return loadResult;
        }

        adLoader.setRecordShowCount(false);
        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

        // 配置了展示计数 key 时，按 ecpm 门槛和最大展示次数检查
        String statKey = adItem.getRecordShowCountKey();

        if (null == statKey) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        } else {
            String keyMessage = StringDecoder.decode("") + statKey;

            LogUtil.logInfoMessage(logTag, keyMessage);

            double ecpmLimit = positionInfo.getEcpmLimit();

            String limitMessage = StringDecoder.decode("") + ecpmLimit;
            LogUtil.logInfoMessage(logTag, limitMessage);

            // 未配置 ecpm 门槛
            if (ecpmLimit == Integer.MAX_VALUE) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

            } else {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                String ecpmMessage = StringDecoder.decode("") + ecpm;
                LogUtil.logInfoMessage(logTag, ecpmMessage);

                if (ecpm != null) {
                    if (ecpm >= ecpmLimit) {
                        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

                        int showCountLimit = adItem.getMaxShowCount();

                        String showLimitMessage = StringDecoder.decode("") + showCountLimit;
                        LogUtil.logInfoMessage(logTag, showLimitMessage);

                        int showCount = AdStatsCache.getInstance().getStringCount(statKey);
                        String showCountMessage = StringDecoder.decode("") + showCount;
                        LogUtil.logInfoMessage(logTag, showCountMessage);

                        adLoader.setRecordShowCount(true);
                        // 已达到最大展示次数
                        if (showCount >= showCountLimit) {
                            AdEventDispatcher.sendIndexedReport(adLoader.getStatistics(), 4);
                            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                            loadResult.message = StringDecoder.decode("");
                            return loadResult;
                        }
                    } else {
                        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

                        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    }
                } else {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                }
            }
        }

        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

        adLoader.getStatistics().setTimeout(overtime);

        loadResult.loader = adLoader;
        return loadResult;
    }

    /**
     * 按广告平台查找适配器并创建、初始化广告加载器
     *
     * @param pageId      页面ID
     * @param context     上下文
     * @param positionCfg 广告配置项
     * @param provider    广告监听器
     * @param statement   广告配置
     * @param adListener  广告事件上报器
     * @param tagWhat     时间参数
     * @param hint        请求描述
     * @param adProvider  广告宿主
     * @param expiredTime 过期时间
     * @return 广告加载器，无法创建时返回 null
     */
    public static AdLoader loadAdLoader(String pageId, Context context, PositionConfigItem positionCfg,
                                        AdCallback6 provider, ViewItemInfo statement, AdEvent adListener, long tagWhat, String hint, AdPositionLoader adProvider, int expiredTime) {
        String platform = positionCfg.getAdPlatform();
        AdRequest adapterHub = AdSourceManager.requireInstance().getAdapter(platform);
        if (adapterHub == null) {
            LogUtil.logErrorMessage(null, StringDecoder.decode("") + platform);

            AdTypeB requestContext = new AdTypeB(platform);

             AdEventDispatcher.reportError(new  FallbackLoader(context, requestContext, positionCfg, provider, statement, hint).getStatistics(), 501, StringDecoder.decode(""));
            return null;
        }

        AdLoader adLoader = AdLoaderFactory2.createAdLoader(context, adapterHub, positionCfg, provider, statement, hint);

        adLoader.setAdReporter(adListener);
        adLoader.setTimeoutMillis(tagWhat);
        adLoader.attachHost(adProvider, pageId);
        adLoader.setPageId(pageId);
        adLoader.setExpireTime(expiredTime);

        adLoader.getStatistics().setPageId(pageId);

        // 只得到兜底加载器时视为不可用
        if (adLoader instanceof  FallbackLoader) {
            String tips = StringDecoder.decode("");
            AdEventDispatcher.reportError(adLoader.getStatistics(), 502, tips);
            return null;
        }
        return adLoader;
    }

    /**
     * 创建广告链条
     *
     * @param loadInfo 加载参数对象
     * @return 链条的首个节点
     */
    public static LoaderNode createAdChain(LoadParams loadInfo) {
        String pageId = loadInfo.pageId;
        boolean preload = loadInfo.preload;
        Context context = loadInfo.context;
        PositionConfigBean positionInfo = loadInfo.positionConfig;
        AdPositionLoader adHost = loadInfo.strategyConfig;
        String hint = adHost.describeRequest();
        String subtitle = loadInfo.sourceTag;
        AdCallback6 listeners = adHost.getAdListener();
        ViewItemInfo stgConfig = adHost.getLastSession();
        AdEvent adListener = loadInfo.adListener;
        long tagWhat = loadInfo.timeoutMillis;

        int stmmodel = positionInfo.getAutoStrategyType();
        boolean isAutoStg = positionInfo.isAutoStrategy();
        boolean isBidding = positionInfo.isBidStrategy();
        boolean hasBidConfigs = isBidding && positionInfo.getBidConfigs() != null
                && positionInfo.getBidConfigs().size() > 0;
        boolean bidStrategy = hasBidConfigs && !positionInfo.isConfigFromCache();

        if (LogUtil.isEnabled() && isBidding && !bidStrategy) {
            // 开启了竞价但竞价配置不可用
            if (positionInfo.isConfigFromCache()) {
                LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + hint + StringDecoder.decode(""));
            } else {
                LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + hint + StringDecoder.decode(""));
            }
        }

        String autoStgID = positionInfo.getAutoStrategyId();

        AdLoaderRecorder adLoaderRecorder = new AdLoaderRecorder(hint);

        int position = positionInfo.getAdPositionType();

        AdStrategyConfig.PositionAdTypeConfig positionCfg = AdConfigManager2.getInstance().getSourceById(position);
        int expiredTime = positionCfg.expireTime;
        int overtime = positionCfg.overTime;

        List<PositionConfigItem> bidConfigs = positionInfo.getBidConfigs();
        List<PositionConfigItem> adConfigs = positionInfo.getAdConfig();

        // 竞价生效时普通配置只保留一个占位项
        if (bidStrategy) {
            adConfigs = new ArrayList<>();
            adConfigs.add(new PositionConfigItem());
        }
        AdSkipFilter skipFilter = null;
        if (SdkCore.isDebugMode()) {
            skipFilter = new DebugSkipFilter();
        }
        DisplayConfig.UsageStats usageStats = new DisplayConfig.UsageStats();
        usageStats.setToken(adListener);
        usageStats.setTimestamp(tagWhat);

        AdLoaderChain chainLoader = null;
        BidAdLoader bidChain = null;
        boolean skipped = false;

        if (bidConfigs != null && bidConfigs.size() > 0) {
            for (PositionConfigItem adItem : bidConfigs) {
                if (null != skipFilter) {
                    if (skipFilter.shouldSkip(adItem)) {
                        skipped = true;
                        continue;
                    }
                }
                AdLoader adLoader = loadAdLoader(pageId, context, adItem, listeners, stgConfig, adListener,
                        tagWhat, hint, adHost, expiredTime);
                if (adLoader == null) {
                    String platform = adItem.getAdPlatform();
                    LogUtil.logErrorMessage(null, StringDecoder.decode("") + platform);
                    LogUtil.logErrorMessage(null, platform + StringDecoder.decode(""));
                    continue;
                } else {
                    adLoader.setPositionConfig(positionInfo);
                }

                String logTag = StringDecoder.decode("");
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                String adID = adItem.getAdId();
                LogUtil.logInfoMessage(logTag, adID);
                AdPlatformChecker checker = new AdPlatformChecker();

                if (checker.isBlockedPlatform(adItem)) {
                    AdEventDispatcher.sendIndexedReport(adLoader.getStatistics(), 1);
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    continue;
                }

                if(checker.isPlatformRestricted(adItem)) {
                    AdEventDispatcher.sendIndexedReport(adLoader.getStatistics(), 2);
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    continue;
                }

                if (checker.isSkipped(adItem)) {
                    AdEventDispatcher.sendIndexedReport(adLoader.getStatistics(), 3);
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    continue;
                }

                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

                // 只有支持竞价的加载器才加入竞价链
                if (adLoader.isBiddingEnabled()) {
                    DisplayConfig adContext = new DisplayConfig();
                    adContext.setExtras(adHost);
                    adContext.setHeight(0);
                    adContext.setHint(hint);
                    adContext.setSubtitle(subtitle);
                    adContext.setCallback(listeners);
                    adContext.setContext(context);
                    adContext.setRenderer(stgConfig);
                    adContext.setLabel(positionInfo.getStgId());
                    adContext.setWidth(position);
                    adContext.setSummary(pageId);
                    adContext.setCount(positionInfo.getFillAdTargetNum());
                    adContext.setStats(usageStats);
                    adContext.setVisible(isAutoStg);
                    adContext.setPriority(stmmodel);
                    adContext.setCaption(autoStgID);
                    adContext.setActive(isBidding);

                    if (preload) {
                        if (!adLoader.isPreloadable()) {
                            adLoader.setPreloadEnabled(false);

                            String noAutoErrMsg = StringDecoder.decode("");
                            AdEventDispatcher.reportError(adLoader.getStatistics(), 508, noAutoErrMsg);
                            LogUtil.logErrorMessage(null, StringDecoder.decode("") + adItem.getAdPlatform());

                        } else {
                            if (bidChain == null) {
                                bidChain = new BidAdLoader(adContext);
                                bidChain.setTimeoutMillis(overtime);
                                bidChain.setListener(AdLoaderFactory2.createAdStrategy(bidChain, isAutoStg, bidStrategy));
                            }

                            bidChain.appendLoader(adLoader);

                            adLoader.getStatistics().setTimeout(bidChain.getTimeoutMillis());
                        }
                    } else {
                        if (chainLoader == null) {
                            chainLoader = new AdLoaderChain(adContext);
                            chainLoader.setTimeoutMillis(overtime);
                            chainLoader.setListener(AdLoaderFactory2.createAdStrategy(chainLoader, isAutoStg, bidStrategy));

                        }

                        chainLoader.appendLoader(adLoader);

                        adLoader.getStatistics().setTimeout(chainLoader.getTimeoutMillis());
                    }
                }
            }
        }

        LoaderNode autoLoadNode = null, lastEntry = null;
        int lastPriority = -1;

        for (PositionConfigItem adItem : adConfigs) {
            // 自动策略或竞价时节点不直接加载单个广告
            boolean sessionPreload = isAutoStg || bidStrategy;

            AdLoader adLoader = null;
            if (!sessionPreload) {
                LoadResult result = loadAd(loadInfo, adItem, positionCfg, skipFilter);
                skipped = skipped | result.success;
                adLoader = result.loader;
                if (adLoader != null) {
                    adLoaderRecorder.attachLoader(adLoader);
                } else {
                    continue;
                }
            }


            LoaderNode sdkActivityHandler;

            int priorityS = adItem.getPriorityS();
            priorityS = sessionPreload ? 1 : priorityS;

            // 同一优先级共用一个节点，优先级变化时创建新节点并接到链尾
            if (lastPriority != priorityS) {
                DisplayConfig adContext = new DisplayConfig();
                adContext.setExtras(adHost);
                adContext.setHeight(priorityS);
                adContext.setHint(hint);
                adContext.setSubtitle(subtitle);
                adContext.setCallback(listeners);
                adContext.setContext(context);
                adContext.setRenderer(stgConfig);
                adContext.setLabel(positionInfo.getStgId());
                adContext.setSummary(pageId);
                adContext.setStats(usageStats);
                adContext.setWidth(position);

                adContext.setCount(positionInfo.getFillAdTargetNum());
                adContext.setStats(usageStats);

                adContext.setVisible(isAutoStg);
                adContext.setPriority(stmmodel);
                adContext.setCaption(autoStgID);
                adContext.setActive(isBidding);

                if (isAutoStg) {
                    sdkActivityHandler = preload ? new AutoPreloadNode(adContext, positionInfo) : new AutoLoadNode(adContext, positionInfo);
                } else if (bidStrategy) {
                    sdkActivityHandler = preload ? new PositionAdLoader(adContext, positionInfo) : new AdRetryLoader(adContext, positionInfo);
                } else {
                    sdkActivityHandler = preload ? new NativeAdHandler(adContext) : new FallbackAdRequest(adContext);
                }

                AbstractAdLoadManager listenerA = preload ? bidChain : chainLoader;

                if (listenerA != null) {
                    sdkActivityHandler.addObserver(listenerA);
                }

                sdkActivityHandler.setTimeoutMillis(overtime);

                if (autoLoadNode==null) {
                    autoLoadNode = sdkActivityHandler;
                } else {
                    lastEntry.setParent(sdkActivityHandler);
                }
                lastPriority = priorityS;
            } else {
                sdkActivityHandler = lastEntry;
            }


            if (!sessionPreload && adLoader != null) {
                sdkActivityHandler.appendLoader(adLoader);
            }
            lastEntry = sdkActivityHandler;
        }

        if (skipped)  {
            ToastUtils.showShort(StringDecoder.decode(""));
        }

        AbstractAdLoadManager adInfoChain = preload ? bidChain : chainLoader;

        if (!isAutoStg) {
            adLoaderRecorder.attachLoaderChain(adInfoChain, hint);
        }


        // 有竞价链时以竞价链为首，普通节点链接在其后
        if (adInfoChain!=null) {
            if (autoLoadNode!=null) {
                adInfoChain.setParent2(autoLoadNode);
            }
            return adInfoChain;
        }

        return autoLoadNode;
    }

}
