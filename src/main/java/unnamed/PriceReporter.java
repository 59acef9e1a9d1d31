package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class PriceReporter implements AdSource {

    public final static String TAG = StringDecoder.decode("");

    @Override
    public void setErrorListener(AdSource.AdErrorListener errorListener) {

    }

    @Override
    public void loadAd(final AdLoader loader, AdSource.AdErrorListener listener) {
        if (loader == null) return;
        switch (loader.getAdType()) {
            case 6:
            case 4:
                AdRevenueTracker2.getInstance().withDecimal(
                        loader.getEcpm(),
                        decimal -> reportPrice(loader, listener, decimal));
                break;
        }
    }

    public static void reportPrice(AdLoader loader,
                                   AdSource.AdErrorListener listener,
                                   BigDecimal decimal) {
        String sourceId = loader.getUnitId();
        LogUtil.logDebugChunked(TAG,
                StringDecoder.decode("") + sourceId);
        LogUtil.logDebugChunked(TAG,
                StringDecoder.decode("") + decimal.toString());
        listener.onError(decimal.toString());
    }

    @Override
    public int getPriority() {
        return 7;
    }
}
