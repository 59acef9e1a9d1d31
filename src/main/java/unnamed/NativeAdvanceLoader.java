package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * OPPO 自渲染信息流：加载素材，展示时交给渲染方
 */
public class NativeAdvanceLoader extends BaseAdWrapper {

    public NativeAdvanceAd nativeAd;

    public OppoNativeAd renderer;

    public NativeAdvanceLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item,
                               AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, item, callback, viewItemInfo, tag);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
        nativeAd = new NativeAdvanceAd(context, slotId, new INativeAdvanceLoadListener() {
            @Override
            public void onAdSuccess(List<INativeAdvanceData> ads) {
                if (ads == null || ads.isEmpty()) {
                    notifyLoadFailed(StringDecoder.decode(""));
                    return;
                }
                renderer = new OppoNativeAd(ads.get(0), slotId, positionId, getSourceName(), callback);
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                stopLoading();
                notifyLoadFailed(code + StringDecoder.decode("") + msg);
            }
        });
        nativeAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        if (renderer != null) {
            renderer.setContext(activity);
            renderer.render(new AdLoadListener(callback, this));
        }
    }

    @Override
    public void release() {
        super.release();
        if (renderer != null) {
            renderer.release();
        }
        if (nativeAd != null) {
            nativeAd.destroyAd();
        }
    }
}
