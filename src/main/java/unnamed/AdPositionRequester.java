package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdPositionRequester implements PositionCallback {
    public String logTag;
    public String logPrefix;
    public boolean preloadEnabled;
    public PositionConfigBean positionConfig;
    public LoaderNode adSource;

    public AdPositionRequester(LoaderNode adHost,
                               PositionConfigBean configBean,
                               DisplayConfig slotIndex,
                               boolean preload) {
        preloadEnabled = preload;
        positionConfig = configBean;
        adSource = adHost;
    }

    public static void deliverResult(ResultCallback<List<AdItem>> callback, List<AdItem> result) {
        callback.onResult(result);
    }

    public void bindLoader(AdItem item, AdLoader loader) {
        loader.rank = item.rank;
        item.loader = loader;
    }

    public AdLoaderFactory2.LoadResult requestItem(PositionConfigBean.PositionConfigItem configItem,
                                                   AdStrategyConfig.PositionAdTypeConfig config,
                                                   AdLoaderFactory2.LoadParams loadParams,
                                                   @Nullable AdSkipFilter listener) {
        AdLoaderFactory2.LoadResult result = AdLoaderFactory2.loadAd(loadParams,
                configItem, config, listener);
        if (result.loader == null) {
            String message = result.message;
            if (!TextUtils.isEmpty(message)) {
                LogUtil.logDebugChunked(logTag, logPrefix + message);
            }
        }
        return result;
    }

    public void logResult(List<AdItem> result) {
        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));
    }

    public List<AdItem> assignRanks(List<AdItem> result) {
        int rank = 0;
        double family = -999.0;
        for (AdItem adItem : result) {
            double slotIndex = adItem.configItem.getEcpmPrice();
            if (family != slotIndex) {
                ++rank;
            }
            adItem.rank = rank;

            if (LogUtil.isEnabled()) {
                LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode("") + adItem.configItem.getAdId() +
                        StringDecoder.decode("") + slotIndex + StringDecoder.decode("") + rank);
            }
            family = slotIndex;
        }
        return result;
    }

    @Override
    public void onResult(String logTag, String logMessagePrefix) {
        this.logPrefix = logMessagePrefix;
        this.logTag = logTag;
    }

    public AdLoaderFactory2.LoadParams buildConfig() {
        AdLoaderFactory2.LoadParams config = new AdLoaderFactory2.LoadParams();
        config.pageId = adSource.slotId;
        config.preload = preloadEnabled;
        config.context = adSource.context;
        config.positionConfig = positionConfig;
        config.strategyConfig = adSource.host;
        config.adListener = adSource.adSettings.token;
        config.timeoutMillis = adSource.getTimeoutMillis();
        return config;
    }

    @Override
    public void onListLoaded(@MainThread ResultCallback<List<AdItem>> callback) {
        ThreadUtils2.runInBackground(() -> loadAds(callback));
    }

    private void loadAds(ResultCallback<List<AdItem>> callback) {
        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));

        // One item per configured ad
        List<AdItem> list = buildItemList();

        // Sort it according to ecpm
        sortByEcpm(list, new EcpmComparator());

        // Assign the rank to each item
        assignRanks(list);

        //print for debugging only
        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode("") + list.size());

        // List of loaded ad sorted
        list = filterLoaded(list);

        List<AdItem> result = list;

        ThreadUtils2.runOnMainThread(() -> deliverResult(callback, result));
    }

    public List<AdItem> sortByEcpm(List<AdItem> list, Comparator<AdItem> comparator) {
        Collections.sort(list, new EcpmComparator());
        return list;
    }

    @Override
    public void onPositionConfig(PositionConfigBean config) {
        positionConfig = config;
    }

    public List<AdItem> filterLoaded(List<AdItem> list) {
        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));

        boolean updated = false;
        List<AdItem> result = new ArrayList<>();

        AdStrategyConfig.PositionAdTypeConfig typeConfig = AdConfigManager2.getInstance().getSourceById(adSource.getSlotIndex());
        AdSkipFilter listener = SdkCore.isDebugMode() ? new DebugSkipFilter() : null;
        AdLoaderRecorder recorder = new AdLoaderRecorder(adSource.getSourceId());
        AdLoaderFactory2.LoadParams params = buildConfig();
        for (AdItem item : list) {
            final AdLoaderFactory2.LoadResult result1 = requestItem(item.configItem, typeConfig, params, listener);
            updated |= result1.success;
            final AdLoader loader = result1.loader;

            if (loader == null) continue;

            bindLoader(item, loader);

            result.add(item);
            recorder.attachLoader(loader);

            adSource.appendLoader(loader);
        }

        if (updated) {
            ToastUtils3.showLongToast(SdkCore.getAppContext(), StringDecoder.decode(""));
        }
        if (LogUtil.isEnabled() && result.size() > 0) {
            for (AdItem item : result) {
                LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode("") + item.configItem.getAdId() + StringDecoder.decode("") + item.loader.getName() +
                        StringDecoder.decode("") + item.loader.rank + StringDecoder.decode(""));
            }
        }

        List<AdItem> resultList = Collections.unmodifiableList(result);
        logResult(resultList);
        return resultList;
    }

    public List<AdItem> buildItemList() {
        List<AdItem> items = new ArrayList<>();
        final List<PositionConfigBean.PositionConfigItem> configItems = positionConfig.getAdConfig();
        if (configItems != null && configItems.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : configItems) {
                AdItem adItem = new AdItem();
                adItem.configItem = item;
                items.add(adItem);
            }
        }
        return items;
    }

    public static final class EcpmComparator implements Comparator<AdItem> {
        @Override
        public int compare(AdItem one, AdItem other) {
            final double oneEcpm = one.configItem.getEcpmPrice();
            final double otherEcpm = other.configItem.getEcpmPrice();
            if (one == other) {
                return 0;
            } else if (oneEcpm > otherEcpm) {
                return -1;
            }
            return 1;
        }
    }
}
