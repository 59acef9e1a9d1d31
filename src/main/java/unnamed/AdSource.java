package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告源接口
 */
public interface AdSource {

    void loadAd(AdLoader adLoader, AdErrorListener errorListener);

    void setErrorListener(AdErrorListener callback);

    int getPriority();

    /**
     * 广告源错误回调接口
     */
    interface AdErrorListener {
        void onError(String errorMessage);
    }
}
