package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class NativeAdHandler extends CascadeAdLoader {
    public NativeAdHandler(DisplayConfig config) {
        super(config);
        String label = StringDecoder.decode("");
        String info;
        if (DeviceUtils.isBrandOne()) {
            info = StringDecoder.decode("");
        } else if (DeviceUtils.isBrandTwo()) {
            info = StringDecoder.decode("");
        } else if (DeviceUtils.isBrandThree()) {
            info = StringDecoder.decode("");
        } else if (DeviceUtils.isBrandFour()) {
            info = StringDecoder.decode("");
            label = StringDecoder.decode("");
        } else {
            info = "";
        }
        this.adPayload = label + StringDecoder.decode("") + this.adType + StringDecoder.decode("") + config.getLabel() + StringDecoder.decode("") + this.placementId + StringDecoder.decode("") + info + StringDecoder.decode("");
    }

    @Override
    public void appendLoader(AdLoader loader) {
        if (loader.canAppend()) {
            super.appendLoader(loader);
            return;
        }
        LogUtil.logInfoMessage(this.logTag, this.adPayload + loader + StringDecoder.decode(""));
    }

    @Override
    public void notifyLoaderStarted(AdLoader loader) {
        LogUtil.logInfo(this.logTag, this.adPayload + StringDecoder.decode(""), this.flagged);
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
