package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdLoader extends AdBiddingLoader {

    public PositionAdLoader(DisplayConfig adContext, PositionConfigBean position) {
        super(adContext, position);
        logPrefix = StringDecoder.decode("")
                + adType
                + StringDecoder.decode("")
                + adContext.getLabel()
                + StringDecoder.decode("")
                + posId
                + StringDecoder.decode("");
    }

    @Override
    public void onLoad(AdLoader adLoader) {
        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), showLog);
        if(pendingResult == null) {
            startLoad(adContext, adLoader);
        } else {
            logBuilder.append(StringDecoder.decode(""));
            updateAdState(adLoader,false);
            startLoad(adContext, adLoader);
            recordCache(adLoader);
        }
        super.onLoad(adLoader);
    }

    @Override
    public void onPrepare(AdLoader adLoader) {
        if(!adLoader.isLoaded()){
            LogUtil.logInfoMessage(logTag,logPrefix + adLoader + StringDecoder.decode(""));
            return;
        }
        super.onPrepare(adLoader);
    }

    @Override
    public boolean isPreload() {
        return false;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean canShow(AdLoader adLoader) {
        return false;
    }

    @Override
    public void onActivityClosed(Activity activity, int from) {

    }
}
