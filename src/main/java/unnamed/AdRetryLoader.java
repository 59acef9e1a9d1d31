package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdRetryLoader extends BaseAdController {

    public AdRetryLoader(DisplayConfig displayConfig, PositionConfigBean adUnitGroup) {
        super(displayConfig, adUnitGroup);
        logPrefix = StringDecoder.decode("")
                + sourceType
                + StringDecoder.decode("")
                + displayConfig.getLabel()
                + StringDecoder.decode("")
                + adUnitName
                + StringDecoder.decode("");
    }

    @Override
    public boolean shouldSkipPreload() {
        return false;
    }

    @Override
    public boolean tryShowAd() {
        final AdLoader loader = findLoader(true);
        if (loader != null) {
            if (loader.isBidding()
                    || loader.isFromCache()
                    || loader.isFlagged()) {
                // the loader cannot be shown as is: swap in another loader of the same kind and retry
                if (loader.isDisplayed()
                        || CachedAdLoader.isUsable(loader)) {
                    final AdLoader cachedLoader = findLoaderByFlag(loader.isFlagged());
                    if (cachedLoader != null) {
                        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + cachedLoader.getPositionId(), flagged);
                        log.append(StringDecoder.decode(""));
                        enqueueLoader(loader);
                        insertLoader(cachedLoader);
                        return tryShowAd();
                    } else {
                        return false;
                    }
                }
            }
            return true;
        } else {
            if (nextNode != null) {
                return nextNode.tryShowAd();
            } else {
                return false;
            }
        }
    }

    @Override
    public void showInActivity(Activity hostActivity, int index) {
        FallbackAdRequest.loadAndShow(this, hostActivity, index);
    }


}
