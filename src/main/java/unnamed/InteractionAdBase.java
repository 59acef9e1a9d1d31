package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Stand-in for the interstitial ad network's loader base: that ad service is not rebuilt here, so a load
 * reports failure and the loading chain moves on to the next loader.
 */
public abstract class InteractionAdBase extends AdLoader {

    public InteractionAdBase(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item,
                             AdCallback6 listener, ViewItemInfo itemInfo, String tag) {
        super(context, adRequest, item, listener, itemInfo, tag);
    }

    public abstract AdSourceType getAdSourceType();

    @Override
    public void loadAd() {
        markStarted();
        notifyLoadFailed(StringDecoder.decode(""));
    }

    protected void showInteractionAd(Activity activity) {
    }
}
