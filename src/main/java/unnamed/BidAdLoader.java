package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BidAdLoader extends AbstractAdLoadManager {

    public BidAdLoader(DisplayConfig displayConfig) {
        super(displayConfig);
        String mode;
        String tag = StringDecoder.decode("");
        if (DeviceUtils.isBiddingMode()) {
            mode = StringDecoder.decode("");
        } else if (DeviceUtils.isBidResult()) {
            mode = StringDecoder.decode("");
        } else if (DeviceUtils.isCacheMode()) {
            mode = StringDecoder.decode("");
        } else {
            if (DeviceUtils.isFloorMode()) {
                mode = StringDecoder.decode("");
                tag = StringDecoder.decode("");
            } else {
                mode = "";
            }
        }
        logPrefix = tag +
                StringDecoder.decode("") +
                sourceType +
                StringDecoder.decode("") +
                displayConfig.getLabel() +
                StringDecoder.decode("") +
                slotId +
                StringDecoder.decode("") +
                mode +
                StringDecoder.decode("");
    }

    @Override
    public boolean onRelease() {
        return false;
    }

    @Override
    public void compareLoaders2(AdLoader loaderA, AdLoader loaderB) {
        double priceA;
        if (loaderA == null) return;
        priceA = loaderA.getEcpm();
        LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode(""));
        if (isPriceAcceptable(loaderA)) {
            if (DeviceUtils.isBidResult()) {
                log.append(StringDecoder.decode(""));
                LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode(""));
            } else if (DeviceUtils.isFloorMode()) {
                log.append(StringDecoder.decode(""));
                LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode("") + loaderA.priority + StringDecoder.decode("") + priceA + StringDecoder.decode(""));
            }
            enqueueLoader(loaderA);
        } else {
            log.append(StringDecoder.decode(""));
            enqueueLoader(loaderA);
            reportToHost(sourceName, loaderA);
            insertLoader(loaderA);
        }
    }

    @Override
    public void notifyHost(AdLoader loader) {
        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));
        if(isLoaderValid(loader) && isPriceAcceptable(loader)){
            LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
        } else {
            super.notifyHost(loader);
        }
    }

    @Override
    public void reportToHost(String key, AdLoader loader) {
        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));
        if(isLoaderValid(loader) && isPriceAcceptable(loader)){
            LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
        } else {
            super.reportToHost(key, loader);
        }
    }

    public final boolean isLoaderValid(AdLoader loader) {
        return loader != null && (loader.isLoaded() || loader.isLoading());
    }

    public final boolean isPriceAcceptable(AdLoader loader) {
        double loaderPrice = loader.getEcpm();
        Double activeBidPrice;
        LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode("") + loaderPrice);
        if (DeviceUtils.isBidResult()) {
            if (DeviceUtils.getBidPrice() != null) {
                activeBidPrice = DeviceUtils.getBidPrice();
            } else {
                activeBidPrice = 0.0;
            }
            LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode("") + activeBidPrice);
            if(loaderPrice <= activeBidPrice){
                return true;
            }
        } else if (DeviceUtils.isFloorMode()) {
            activeBidPrice = DeviceUtils.getFloorPrice();
            LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode("") + activeBidPrice);
            if(activeBidPrice != null && loaderPrice < activeBidPrice){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean tryLoadNext(AdLoader loader) {
        return false;
    }

    @Override
    public void onShowActivity(Activity activity, int showStatus) {
    }
}
