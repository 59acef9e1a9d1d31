package unnamed;

import android.content.Context;

public final class AdLoadRequest {

    public final String positionId;
    public boolean requested;
    public String tag;
    public int minPrice = Integer.MIN_VALUE;
    public AdRequest loader;

    public AdLoadRequest(String positionId) {
        this.positionId = positionId;
        this.requested = false;
    }

    public void show(Context context) {
        AdSlotConfig localConfig = SdkCore.getConfig();
        if (context == null) {
            return;
        }
        if (localConfig == null) {
            Logger.info(StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            return;
        }
        AdConfigHolder.initialize();
        loader = AdSourceManager.getInstance(localConfig).getAdapter(positionId);
        if (loader == null) {
            Logger.info(StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            return;
        }
        if (loader instanceof AdTypeA || loader instanceof AdTypeB) {
            Logger.info(StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            return;
        }
        AdVersionRegistry.TargetInfo info = AdVersionRegistry.lookupTarget(positionId);
        if (info != null && info.getCode() < minPrice) {
            Logger.info(StringDecoder.decode("") + positionId + StringDecoder.decode("") + tag);
            return;
        }
        requested = true;
        if (loader.isInitialized()) {
            return;
        }
        loader.init(context, localConfig);
    }

    public AdLoadRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdLoadRequest setMinPrice(int minPrice) {
        this.minPrice = minPrice;
        return this;
    }

    public boolean isLoaded() {
        return requested && loader != null && loader.isInitialized();
    }
}
