package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class NativeAdHandler extends CascadeAdLoader {
    public NativeAdHandler(DisplayConfig config) {
        super(config);
        String label = StringDecoder.decode("");
        String info;
        if (DeviceUtils.isBiddingMode()) {
            info = StringDecoder.decode("");
        } else if (DeviceUtils.isBidResult()) {
            info = StringDecoder.decode("");
        } else if (DeviceUtils.isCacheMode()) {
            info = StringDecoder.decode("");
        } else if (DeviceUtils.isFloorMode()) {
            info = StringDecoder.decode("");
            label = StringDecoder.decode("");
        } else {
            info = "";
        }
        this.logPrefix = label + StringDecoder.decode("") + this.adSource + StringDecoder.decode("") + config.getLabel() + StringDecoder.decode("") + this.adUnitId + StringDecoder.decode("") + info + StringDecoder.decode("");
    }

    @Override
    public void appendLoader(AdLoader loader) {
        if (loader.canAppend()) {
            super.appendLoader(loader);
            return;
        }
        LogUtil.logInfoMessage(this.logTag, this.logPrefix + loader + StringDecoder.decode(""));
    }

    @Override
    public void notifyLoaderStarted(AdLoader loader) {
        LogUtil.logInfo(this.logTag, this.logPrefix + StringDecoder.decode(""), this.flagged);
        if (this.observers == null) {
            reportToHost(this.sourceName, loader);
        } else {
            this.log.append(StringDecoder.decode(""));
            logLoader(loader, false);
            reportToHost(this.sourceName, loader);
            insertLoader(loader);
        }
        super.notifyLoaderStarted(loader);
    }

    @Override
    public boolean onRelease() {
        return false;
    }

    @Override
    public boolean tryLoadNext(AdLoader loader) {
        return false;
    }

    @Override
    public void onShowActivity(Activity activity, int modType) {
    }
}
