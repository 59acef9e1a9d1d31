package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class PositionConfigManager {
    public final AdConfigLoader network;

    public static volatile PositionConfigManager instance;

    static {
        StringDecoder.decode("");
    }


    public static PositionConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PositionConfigManager.class) {
                if (instance == null)
                    instance = new PositionConfigManager(context);
            }
        }
        return instance;
    }

    public PositionConfigManager(Context context) {
        Context appContext = context.getApplicationContext();
        network = new AdConfigLoader(appContext);
        new StartupInitializer();
    }

    private void handleLoadError(AdRequestBuilder request, VolleyError error) {
        PositionConfigBean localCache = null;
        if (!(error instanceof NoConnectionError)) {
            if (!request.isCacheOnly()) {
                localCache = AdSettings.loadPositionConfig(request.getPositionId());
                if (localCache == null) {
                    String logMessage = StringDecoder.decode("") + error.getClass().getSimpleName();
                    LogUtil.logDebugChunked(StringDecoder.decode(""), logMessage);
                    AdConfigManager2 configManager = AdConfigManager2.getInstance();
                    CacheResult result = configManager.putInt(request.getPositionId(), 0);
                    localCache = result.getBean();
                    if (localCache == null) {
                        String debugMessage = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                        LogUtil.logDebugChunked(StringDecoder.decode(""), debugMessage);
                    }
                } else {
                    LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                String msg = StringDecoder.decode("") + error;
                LogUtil.logError(StringDecoder.decode(""), msg, false);
            }
        }
        Pair<Integer, String> errorMsg = describeError(error);
        if (localCache != null) {
            localCache.setLocalCacheConfig(true);
            localCache.setUseLocalStgReason(errorMsg.first + StringDecoder.decode("") + errorMsg.second);
            deliverBean(request, request.getCallback(), localCache);
            AdSettings.putPositionConfig(request.getPositionId(), localCache);
        } else {
            if (request.getCallback() != null) {
                request.getCallback().onCallback(errorMsg.first, errorMsg.second);
            }
        }
    }

    private void loadPosition(AdRequestBuilder request, PositionConfigBean bean) {
        AdSettings.addBlockedId(request.getPositionId());
        if (bean != null && bean.getAdPositionType() > 0) {
            AdStatsReporter.reportAdPositionType(bean.getAdPositionType());
        }
        PositionConfigBean localConfig = null;

        if (bean != null) {
            bean.setLocalCacheConfig(false);
            if (bean.isUsePreStg()) {
                String logMessage = StringDecoder.decode("") + request.getPositionId();
                LogUtil.logDebugChunked(StringDecoder.decode(""), logMessage);
                localConfig = AdSettings.loadPositionConfig(request.getPositionId());
                if (localConfig != null) {
                    if (SdkCore.isDebugMode()) {
                        String debugMessage = StringDecoder.decode("") + JSON.toJSONString(localConfig);
                        LogUtil.logDebugChunked(StringDecoder.decode(""), debugMessage);
                    }
                    localConfig.setUseLocalStgReason(StringDecoder.decode(""));
                }
            }
        }

        AdLoadCallback2 successListener = new AdLoadCallback2() {
            @Override
            public void onConfigReady(PositionConfigBean response) {
                if (response != null) {
                    boolean allowCache = isAllowedForRequest(request, response);
                    if (allowCache) {
                        String logMessage = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                        LogUtil.logDebugChunked(StringDecoder.decode(""), logMessage);
                        AdSettings.savePositionConfig(request.getPositionId(), response);
                    } else {
                        AdSettings.putPositionConfig(request.getPositionId(), response);
                    }
                }
                if (request.getCallback() != null) {
                    request.getCallback().onConfigReady(response);
                }
            }

            @Override
            public void onCallback(int errorCode, String desc) {
                if (request.getCallback() != null) {
                    request.getCallback().onCallback(errorCode, desc);
                }
            }
        };
        deliverBean(request, successListener, localConfig != null ? localConfig : bean);
    }

    private void parseHighEcpmResponse(ResultCallback2<HighEcpmPositionConfigBean> callback, JSONObject response) {
        HighEcpmPositionConfigBean config = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (config != null) {
            fillPoolConfigs(config.poolConfigs);
            fillPoolConfigs(config.errorPoolConfigs);
            fillPoolConfigs(config.bottomAdPoolConfigs);
            fillPoolConfigs(config.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(config);
    }

    public void fetchHighEcpmConfig(final ResultCallback2<HighEcpmPositionConfigBean> callback) {
        network.postReport(
                response -> parseHighEcpmResponse(callback, response),
                error -> notifyErrorMessage(callback, error)
        );
    }

    public static void notifyErrorMessage(ResultCallback2<HighEcpmPositionConfigBean> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    public static void notifyFailure(ResultCallback2<List<PositionItemBean>> callback, VolleyError error) {
        callback.onFail(null);
    }

    public void fetchPositionList(final ResultCallback2<List<PositionItemBean>> callback) {
        network.postJsonRequest(
                response -> parseItemList(callback, response),
                error -> notifyFailure(callback, error)
        );
    }

    public static void parseItemList(ResultCallback2<List<PositionItemBean>> callback, JSONObject response) {
        JSONArray array = response.optJSONArray(StringDecoder.decode(""));
        if (array == null) {
            callback.onFail(null);
        } else {
            List<PositionItemBean> list = JSON.parseArray(array.toString(), PositionItemBean.class);
            callback.onSuccess(list);
        }
    }

    public final void fillPoolConfigs(List<? extends PositionConfigBean> configs) {
        if (configs != null) {
            for (PositionConfigBean config : configs) {
                config.setCpAdPosId(config.getAdPoolId());
                config.setVAdPosId(config.getAdPoolId());
                config.setAdPosName(config.getAdPoolName());
                fillItemsFromBean(null, config.getAdPoolId(), config, config.getAdConfig());
                fillItemsFromBean(null, config.getAdPoolId(), config, config.getBidConfigs());
            }
        }
    }

    public void requestPosition(AdRequestBuilder request) {
        RequestCallbacks.Listener2<PositionConfigBean> onSuccess = bean -> loadPosition(request, bean);
        RequestCallbacks.ErrorCallback onError = volleyError -> handleLoadError(request, volleyError);
        LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
        AdConfigManager2 configManager2 = AdConfigManager2.getInstance();
        CacheResult cacheResult = configManager2.putInt(request.getPositionId(), request.getAdType());
        if (cacheResult.hit) {
            PositionConfigBean bean = cacheResult.getBean();
            if (bean != null) {
                String logMessage = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                LogUtil.logDebugChunked(StringDecoder.decode(""), logMessage);
                bean.setUseLocalStgReason(StringDecoder.decode(""));
                bean.setUsePresetCache(true);
                onSuccess.onResponse(bean);
                return;
            }
        }
        network.requestBidAd(request, onSuccess, onError);
    }

    public final boolean isAllowedForRequest(AdRequestBuilder request, PositionConfigBean bean) {
        boolean hasAutoAdIdsWithoutSupport = bean.isBidStrategy() && (request.getAdIds() == null || request.getAdIds().size() == 0);
        boolean usePreStg = bean.isUsePreStg();
        boolean usePresetCache = bean.isUsePresetCache();

        boolean allowed = !usePreStg && !hasAutoAdIdsWithoutSupport && !usePresetCache;
        if (LogUtil.isEnabled() && !allowed) {
            if (usePreStg) {
                String logMessage = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                LogUtil.logDebugChunked(StringDecoder.decode(""), logMessage);
            } else if (hasAutoAdIdsWithoutSupport) {
                String logMessage = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                LogUtil.logDebugChunked(StringDecoder.decode(""), logMessage);
            }
        }
        return allowed;
    }

    public final void fillItemsFromBean(String vAdPosId, String adPositionId, PositionConfigBean bean, List<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(bean.getVAdPosId());
            item.setVadPosName(bean.getVadPosName());
            item.setAdProductID(vAdPosId);
            item.setAdPositionID(adPositionId);

            item.setStgId(bean.getStgId());
            item.setStgName(bean.getStgName());
            item.setCrowdId(bean.getCrowdId());
            item.setModuleId(bean.getModuleId());
            item.setModuleName(bean.getModuleName());
            item.setCpAdPosId(bean.getCpAdPosId());
            item.setAdPosName(bean.getAdPosName());
            item.setAdPositionType(bean.getAdPositionType());
            item.setAdPositionTypeName(bean.getAdPositionTypeName());
            item.setMaxShowCount(bean.getShowLimit());
            item.setEcpmLimit(bean.getEcpmLimit());
            item.setMuted(bean.getMuted());
            item.setIp(bean.getIp());
            item.setAutoStrategyId(bean.getAutoStrategyId());
            item.setAutoStrategyType(bean.getAutoStrategyType());
            item.setBidStrategyType(bean.getBidStrategyType());

            item.setUsePresetCache(bean.isUsePresetCache());
            item.setUseLocalStgReason(bean.getUseLocalStgReason());
        }
    }

    public final void deliverBean(AdRequestBuilder request, AdLoadCallback2 listener, PositionConfigBean bean) {
        if (bean != null && bean.isAlgStrategy()) {
            AlgStrategyManager.getInstance().onAlgStrategyUsed();
        }
        if (listener == null) {
            return;
        }

        if (bean != null && !bean.isEmpty()) {
            if (TextUtils.isEmpty(bean.getIp()))
                bean.setIp(AdConfigManager2.getInstance().getConfigVersion());

            fillItemsFromBean(request.getProductId(), request.getPositionId(), bean, bean.getAdConfig());
            fillItemsFromBean(request.getProductId(), request.getPositionId(), bean, bean.getBidConfigs());
            listener.onConfigReady(bean);
        } else {
            listener.onCallback(-1, StringDecoder.decode(""));
        }
    }

    public final Pair<Integer, String> describeError(VolleyError error) {
        int errorCode = -500;
        String msg = error.getClass().getSimpleName() + StringDecoder.decode("") + error.getMessage();
        if (error instanceof YGServerError) {
            msg = StringDecoder.decode("") + msg;
            errorCode = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            StackTraceElement[] stackElements = error.getStackTrace();
            for (StackTraceElement stackTraceElement : stackElements) {
                sb.append(StringDecoder.decode("")).append(stackTraceElement.toString());
            }
            msg += sb.toString();
        } else if (error instanceof TimeoutError) {
            errorCode = 500;
            msg = StringDecoder.decode("");
        } else if (error instanceof NoConnectionError) {
            msg = StringDecoder.decode("");
        } else {
            errorCode = -1;
        }
        return new Pair<>(errorCode, msg);
    }
}
