package unnamed;

import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdHost {

    public long lastLoadTime;
    public AdCallback6 adListener;
    public String positionTag;
    public String positionId;
    public int adPositionType;
    public String adSlotId;
    public List<AdEntry> adEntries = new CopyOnWriteArrayList<>();
    public boolean started = false;
    public final Handler mainHandler;
    public final String logTag;
    public final String positionKey;
    public LifecycleHelper lifecycleHelper;
    public final AtomicBoolean destroyed;

    // region 加载任务
    public static class AdLoadTask implements PositionConfigCallback {
        public final String posId;
        public final AdHost manager;

        public AdLoadTask(AdHost manager, String posId) {
            this.posId = posId;
            this.manager = manager;
        }

        public static void startLoad(AdHost manager) {
            AdHost.refreshState(manager);
        }

        private void handleLoad() {
            if (manager.canLoad()) {
                LogUtil.logInfoMessage(AdHost.getAdSource(manager), StringDecoder.decode(""));
                manager.loadAd(posId);
            }
            if (null != AdHost.getCallback(manager)) {
                AdHost.getCallback(manager).onAdFailed(StringDecoder.decode("") + AdHost.getPositionKey(manager) + StringDecoder.decode("") + AdHost.getPositionTag(manager) + StringDecoder.decode(""));
            }
        }

        private void handleError(String errMsg) {
            manager.recordError(errMsg);
            if (null != AdHost.getCallback(manager)) {
                AdHost.getCallback(manager).onAdFailed(errMsg);
            }
        }

        private void handleConfigError(PositionConfigBean config) {
            manager.recordError(config.getAdPosName());
            if (null != AdHost.getCallback(manager)) {
                AdHost.getCallback(manager).onAdFailed(config.getAdPosName() + StringDecoder.decode(""));
            }
        }
    }
    // endregion

    // region 广告桥接接口
    public static final class AdBridge {
        public final AdHost manager;

        public AdBridge(AdHost manager) {
            this.manager = manager;
        }

        public static boolean isAvailable() {
            return AdHost.getShared().isEnabled();
        }

        public static Map<String, String> getConfigMap() {
            return AdHost.getShared().getConfigMap();
        }

        public static void loadConfig(JSONObject jsonObject) {
            AdHost.getShared().load(jsonObject);
        }

        public void destroy() {
            AdHost.getLifecycleHelper(manager).destroy();
        }

        public void release() {
            AdHost.getLifecycleHelper(manager).release();
        }

        public void addCallback(BidResult.Record k) {
            AdHost.getLifecycleHelper(manager).addCallback(k);
        }

        public void updateBidInfo(double price, String biddingExt, String adPos) {
            AdResponse config = manager.getOrCreateSlot(adPos).getConfig();
            if (config == null) {
                return;
            }
            config.setPrice(price);
            config.setBidPrice(price);
            config.setRequestId(biddingExt);
            config.setBidToken(biddingExt);
        }

        public boolean isLoaded() {
            return AdHost.isLoaded(manager);
        }
    }
    // endregion
}
