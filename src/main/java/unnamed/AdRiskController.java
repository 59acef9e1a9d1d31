package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdRiskController {
    public static final AtomicBoolean isFetching = new AtomicBoolean(false);
    //安全控制风控广告获取接口返回
    public static void parseRiskResponse(Observer<List<AbnormalParamResp.AbnormalParam>> cb, JSONObject response) {
        AbnormalParamResp result = null;
        if (response!=null) {

            if (SdkCore.isDebugMode()) {
                String msg = StringDecoder.decode("") + response.toString();
                LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
            }
            //反序列化风控返回数据
            result = JSON.parseObject(response.toString(), AbnormalParamResp.class);
        }
        if (cb!=null) {
            List<AbnormalParamResp.AbnormalParam> params = null;
            if (result!=null) {
                params = result.getRiskPlatforms();
            }
            cb.onChanged(params);
        }
    }

    //安全控制风控广告获取失败回调
    public static void notifyRequestError(Observer<List<AbnormalParamResp.AbnormalParam>> cb, VolleyError error) {
        if (cb!=null) {
            cb.onChanged(null);
        }
    }

    public static void loadEligibleAds(Context appCtx,
                                     ArrayMap<String, AdLoader> positions) {
        if (positions!=null&&!positions.isEmpty()) {
            for (String adKey: positions.keySet()) {
                AdLoader item = positions.get(adKey);
                if (item!=null&&isLoadable(item)) {
                    loadAd(appCtx, item);
                }
            }
        }
    }

    public static boolean isLoadable(AdLoader adLoader) {
        if (adLoader==null||adLoader.getHost()==null) {
            return false;
        }
        AdPositionLoader positionLoader = adLoader.getHost();
        if (positionLoader.hasPendingLoad()) {
            String msg = StringDecoder.decode("")+ adLoader.getAdKey() + StringDecoder.decode("")+ adLoader.getUnitId() + StringDecoder.decode("");
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
            return false;
        } else if (positionLoader.hasCachedLoader()) {
            String msg = StringDecoder.decode("")+ adLoader.getAdKey() + StringDecoder.decode("")+ adLoader.getUnitId() + StringDecoder.decode("");
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
            return false;
        } else if (positionLoader.isRewardVideo()) {
            String msg = StringDecoder.decode("")+ adLoader.getAdKey() + StringDecoder.decode("")+ adLoader.getUnitId() + StringDecoder.decode("");
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
            return false;
        } else {
            Object entry = AdPool.getEventSink().findCached(positionLoader.generateTraceId());
            if (entry!=null) {
                String msg = StringDecoder.decode("")+ adLoader.getAdKey() + StringDecoder.decode("")+ adLoader.getUnitId() + StringDecoder.decode("");
                LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                return false;
            }
            //上次会话仍有效时跳过日志检查
            boolean isAlive = positionLoader.getLastSession()!=null&&positionLoader.getLastSession().isExpanded();
            if (!isAlive) {
                Object log = AdPool.getLogger().loadFresh(positionLoader.positionIdText(), true);
                if (log!=null) {
                    String msg = StringDecoder.decode("")+ adLoader.getAdKey() + StringDecoder.decode("")+ adLoader.getUnitId() + StringDecoder.decode("");
                    LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                    return false;
                }
            }
            Object config = AdPool.getConfigStore().findCandidate(positionLoader.getPositionIndexText(), positionLoader.describeRequest(), positionLoader.getCacheKey(), true);
            if (config!=null) {
                String msg = StringDecoder.decode("")+ adLoader.getAdKey() + StringDecoder.decode("")+ adLoader.getUnitId() + StringDecoder.decode("");
                LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                return false;
            }
            Object status = AdPool.getStatusLogger().getLoader(positionLoader.getPositionIndexString());
            if (status!=null) {
                String msg = StringDecoder.decode("")+ adLoader.getAdKey() + StringDecoder.decode("")+ adLoader.getUnitId() + StringDecoder.decode("");
                LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                return false;
            } else {
                return true;
            }
        }
    }

    public static void filterLoaders(Collection<? extends SortedSet<CachedAdLoader>> localCache,
                                      ArrayMap<String, AbnormalParamResp.AbnormalParam> platformToParams,
                                      ArrayMap<String, AdLoader> positions,
                                      String tag) {
        if (localCache!=null&&!localCache.isEmpty()) {
            for (SortedSet<CachedAdLoader> sortedSet : localCache) {
                if (sortedSet==null) {
                    continue;
                }
                for (CachedAdLoader cachedAdLoader : sortedSet) {
                    if (cachedAdLoader==null||cachedAdLoader.loader==null) {
                        continue;
                    }
                    AdLoader adLoader = cachedAdLoader.loader;
                    String msg = StringDecoder.decode("")+tag+StringDecoder.decode("")+cachedAdLoader.toString();
                    LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                    String platform = adLoader.getConfig()!=null?adLoader.getConfig().getAdPlatform():StringDecoder.decode("");
                    //未命中投放平台
                    if (!platformToParams.containsKey(platform.toLowerCase())) {
                        msg = StringDecoder.decode("")+tag+StringDecoder.decode("")+platform+StringDecoder.decode("")+platformToParams.keySet().toString();
                        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                        continue;
                    }
                    //风控参数
                    AbnormalParamResp.AbnormalParam params = platformToParams.get(platform.toLowerCase());
                    if (params == null) {
                        continue;
                    }
                    //未命中投放广告id
                    if (!params.getAdIds().contains(StringDecoder.decode(""))&&!params.getAdIds().contains(adLoader.getUnitId())) {
                        msg = StringDecoder.decode("")+tag+StringDecoder.decode("")+adLoader.getUnitId();
                        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                        continue;
                    }
                    //未命中投放广告位类型
                    if (!params.getAdPosTypes().contains(-99)&&!params.getAdPosTypes().contains(adLoader.getPositionType())) {
                        msg = StringDecoder.decode("")+tag+StringDecoder.decode("")+adLoader.getPositionType();
                        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                        continue;
                    }
                    //ecpm比不过就不加载
                    if (params.getEcpm()>=adLoader.getMinEcpm()) {
                        msg = StringDecoder.decode("")+tag+StringDecoder.decode("")+adLoader.getMinEcpm()+StringDecoder.decode("")+params.getEcpm();
                        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                        continue;
                    }
                    //不允许投放bid广告 过滤掉cached、outdated状态广告
                    if (!params.isIncludeBid()&&(adLoader.isFromCache()||adLoader.isExpired())) {
                        msg = StringDecoder.decode("")+tag+StringDecoder.decode("");
                        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                        continue;
                    }
                    String adKey = TextUtils.isEmpty(adLoader.getErrorMessage())?adLoader.getAdKey():adLoader.getErrorMessage();
                    msg = StringDecoder.decode("")+tag+StringDecoder.decode("")+adKey;
                    LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                    adLoader.setSelected(true);
                    adLoader.setPriority(2);
                    positions.put(adKey, adLoader);
                }
            }
        } else {
            String msg = StringDecoder.decode("")+tag+StringDecoder.decode("");
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        }
    }

    public static void requestRiskPlatforms(final Context appContext, double price) {
        if (isFetching.get()) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        } else {
            isFetching.set(true);
        }
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        double riskEcpm = 500.0;
        AdStrategyConfig.RiskEcpmConfig config = AdConfigManager2.getInstance().getPriceConfig();
        if (config != null) {
            riskEcpm = config.riskEcpm;
            String msg = StringDecoder.decode("")+riskEcpm;
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        }
        if (price < riskEcpm) {
            //价格太低忽略
            String msg = StringDecoder.decode("")+ price +StringDecoder.decode("")+ riskEcpm;
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
            isFetching.set(false);
            return;
        } else {
            fetchRiskPlatforms(ps -> {
                handleRiskPlatforms(appContext, ps);
            });
        }
    }

    public static void fetchRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> cb) {
        //url
        String baseUrl = ServiceLocator.get(AppContextProvider.class).getEnvType() == 0 ? StringDecoder.decode("") : StringDecoder.decode("");
        String url = DeviceInfoHelper2.buildSignSource(baseUrl, StringDecoder.decode(""), StringDecoder.decode(""));
        //builder
        RequestBuilder2.BaseBuilder builder = ServerJsonRequest.createBuilder(SdkCore.getAppContext());
        //设置请求url
        builder.setUrl(url);
        //设置回调
        builder.setSuccessListener((RequestCallbacks.Listener2<JSONObject>) response -> parseRiskResponse(cb, response));
        //设置错误回调
        builder.setErrorListener(error -> notifyRequestError(cb, error));
        //设置请求方式
        builder.setMethod(1);
        //重试策略 15秒超时,最多重试3次
        builder.setRetryPolicy(new DefaultRetryPolicy(15*1000,
                3,
                1.0f));

        ServerJsonRequest request = (ServerJsonRequest) builder.build();
        request.send();
    }

    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(List<AbnormalParamResp.AbnormalParam> params) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformToParams = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : params) {
            //投放平台
            platformToParams.put(param.getPlatform().toLowerCase(), param);
        }
        return platformToParams;
    }

    public static void handleRiskPlatforms(Context appContext, List<AbnormalParamResp.AbnormalParam> params) {
        if (params == null || params.size() < 1) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            isFetching.set(false);
            return;
        }
        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformToParams = toPlatformMap(params);
        if (SdkCore.isDebugMode()) {
            String msg = StringDecoder.decode("")+ JSON.toJSONString(platformToParams);
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        }
        ArrayMap<String, AdLoader> positions = new ArrayMap<>();
        //filter
        filterLoaders(AdPool.getEventSink().candidateSets(), platformToParams, positions, StringDecoder.decode(""));
        filterLoaders(AdPool.getLogger().getLoaderSets(), platformToParams, positions, StringDecoder.decode(""));
        filterLoaders(AdPool.getConfigStore().getCandidateSets(), platformToParams, positions, StringDecoder.decode(""));
        filterLoaders(AdPool.getStatusLogger().getCandidateSets(), platformToParams, positions, StringDecoder.decode(""));
        //load
        loadEligibleAds(appContext, positions);
        isFetching.set(false);
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void loadAd(Context appCtx, AdLoader adLoader) {
        if (appCtx == null || adLoader == null) {
            return;
        }
        String msg = StringDecoder.decode("")+adLoader.getAdKey()+StringDecoder.decode("");
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        AdEvent adEvent = new AdEvent(adLoader.getAdKey());
        AdPositionLoader manager = new AdPositionLoader(appCtx, adEvent);
        manager.loadAd();
    }
}
