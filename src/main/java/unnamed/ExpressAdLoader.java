package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyBanner;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 爱奇艺 信息流广告：SDK 渲染好的模板广告视图，展示时放进广告位的容器
 */
public final class ExpressAdLoader extends AdBaseView implements IQYNative.BannerAdListener {

    public IQyBanner expressAd;
    public View adView;

    public ExpressAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config, AdCallback6 callback, ViewItemInfo viewItemInfo, String positionId) {
        super(context, request, config, callback, viewItemInfo, positionId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
        QyAdSlot adSlot = QyAdSlot.newQyAdSlot()
                .codeId(slotId)
                .isMute(config.getMuted() != 2)
                .build();
        QyClient client = QySdk.getAdClient();
        if (client != null) {
            client.createAdNative(context).loadBannerAd(adSlot, this);
        }
    }

    @Override
    public void onBannerAdLoad(IQyBanner ad) {
        if (ad == null || ad.getBannerView() == null) {
            onError(-500, StringDecoder.decode(""));
            return;
        }
        expressAd = ad;
        adView = ad.getBannerView();
        if (isBidding()) {
            setBidRate(parsePrice(ad.getAdExtra()));
        }
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (adView == null || adView.getParent() != null || viewItemInfo == null || viewItemInfo.getContainer() == null) {
            return;
        }
        expressAd.setBannerInteractionListener(new IQyBanner.IAdInteractionListener() {
            @Override
            public void onAdShow() {
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        callback.onAdExposed();
                    }
                }, false);
            }

            @Override
            public void onAdClick() {
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }, false);
            }

            @Override
            public void onAdClose() {
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        callback.onAdClosed();
                    }
                    if (adView != null && adView.getParent() != null) {
                        viewItemInfo.getContainer().removeView(adView);
                    }
                }, false);
            }

            @Override
            public void onAdStart() {
            }

            @Override
            public void onAdStop() {
            }

            @Override
            public void onAdComplete() {
            }

            @Override
            public void onAdPlayError() {
            }

            @Override
            public void onRenderSuccess() {
            }
        });
        viewItemInfo.getContainer().addView(adView);
    }

    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        super.release();
    }
}
