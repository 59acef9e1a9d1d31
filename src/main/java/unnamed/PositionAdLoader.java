package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdLoader extends AdBiddingLoader {

    public PositionAdLoader(DisplayConfig adContext, PositionConfigBean position) {
        super(adContext, position);
        logPrefix = StringDecoder.decode("")
                + sourceType
                + StringDecoder.decode("")
                + adContext.getLabel()
                + StringDecoder.decode("")
                + slotId
                + StringDecoder.decode("");
    }

    @Override
    public void notifyLoaderStarted(AdLoader adLoader) {
        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
        if(observers == null) {
            reportToHost(sourceName, adLoader);
        } else {
            log.append(StringDecoder.decode(""));
            logLoader(adLoader,false);
            reportToHost(sourceName, adLoader);
            insertLoader(adLoader);
        }
        super.notifyLoaderStarted(adLoader);
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        if(!adLoader.isLoaded()){
            LogUtil.logInfoMessage(logTag,logPrefix + adLoader + StringDecoder.decode(""));
            return;
        }
        super.appendLoader(adLoader);
    }

    @Override
    public boolean onRelease() {
        return false;
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public boolean tryLoadNext(AdLoader adLoader) {
        return false;
    }

    @Override
    public void onShowActivity(Activity activity, int from) {

    }
}
