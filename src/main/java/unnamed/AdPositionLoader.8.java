package unnamed;

import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionLoader {

	public long lastLoadTime;
	public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
	public String adPositionTag;
	public String positionId;
	public AdLoader currentLoader2;
	public int adPositionType;
	public List<AdCallback6> callbacks = new CopyOnWriteArrayList<>();
	public final AtomicBoolean loadReported = new AtomicBoolean();
	public boolean cancelled = false;
	public final String positionKey;
	public final String adSlotId;
	public ViewItemInfo adConfig;
	public final AtomicBoolean destroyed;

	public static class AdLoadTask implements AdLoadCallback2 {

		public final String posId;
		public final AdPositionLoader manager;

		AdLoadTask(String posId, AdPositionLoader manager) {
			this.posId = posId;
			this.manager = manager;
		}

		@Override
		public void onCallback(int code, String message) {
			if (manager == null || manager.getLoading()) {
				return;
			}

			if (AdPositionLoader.getCallback2(manager) != null) {
				AdPositionLoader.getCallback2(manager).onCallback(code, message);
			}

			long globalStartTime = manager.getOrCreateSlot(posId).getStartTime();

			// code -2 is logged as a framed banner
			if (code == -2) {
				LogUtil.logErrorMessage(null,
						StringDecoder.decode(""));
				LogUtil.logErrorMessage(null, StringDecoder.decode("") + AdPositionLoader.getPositionTag(manager) + StringDecoder.decode("") + code + " " + message + StringDecoder.decode(""));
				LogUtil.logErrorMessage(null, StringDecoder.decode(""));
				LogUtil.logErrorMessage(null, StringDecoder.decode(""));
				LogUtil.logErrorMessage(null, StringDecoder.decode(""));
				LogUtil.logErrorMessage(null,
						StringDecoder.decode(""));
			} else {
				LogUtil.logErrorMessage(null, AdPositionLoader.getPositionTag(manager) + StringDecoder.decode("") + code + " " + message);
			}
			long costDuration = SystemClock.uptimeMillis() - globalStartTime;
			LogUtil.logInfoMessage(null, StringDecoder.decode("") + AdPositionLoader.getPositionTag(manager) + StringDecoder.decode("") + costDuration);

			// 统计上报
			AdPositionConfig config = new AdPositionConfig();
			config.setPositionHash(manager.hashCode());
			config.setPositionKey(posId);
			config.setStgId(AdPositionLoader.getPositionTag(manager));
			config.setStartTimeMillis(globalStartTime);

			if (manager.hasPendingLoad()) {
				config.setCpStartMillis(AdPositionLoader.getCacheTime(manager));
			} else {
				config.setCpStartMillis(SystemClock.uptimeMillis());
			}
			if (manager.canLoad()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.hasPendingLoad()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.hasCachedLoader()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.isRewardVideo()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.isInterstitial()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.isBanner()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else {
				config.setLoadStatus(StringDecoder.decode(""));
			}

			config.setErrorCode(code);
			config.setErrorMessage(message);
			config.setSlotId(manager.getSlotId());

			if (AdPositionLoader.getParentInfo(manager) != null) {
				config.setParentTag(AdPositionLoader.getParentInfo(manager).getParentTag());
			}
			EventReporter3.sendDetailedReport(config);

			StatReporter.getInstance(AdPositionLoader.getContext(manager)).reportAdEvent(3, AdPositionLoader.getPositionTag(manager), "", "", message);

			ThreadUtils2.runOnMainThread(() -> manager.handleError(message));
		}
	}

}
