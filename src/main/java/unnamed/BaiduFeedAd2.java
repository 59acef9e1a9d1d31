package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd2 extends BiddingAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeAd;

    public BaiduFeedAd2(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionInfo, AdCallback6 adCallback, ViewItemInfo itemInfo, String posAdId) {
        super(context, request, positionInfo, adCallback, itemInfo, posAdId);
        this.nativeManager = new BaiduNativeManager(context, this.positionId, true);
    }

    @Override
    public Object getAdObject() throws Throwable {
        return ReflectUtils.reflect(this.nativeAd).field(StringDecoder.buildTag("")).get();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdInstance() {
        return this.nativeAd;
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public void loadAd() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        // request a 16:9 ad as wide as the screen
        RequestParameters buildRequestParameters = buildRequestParameters().setWidth(screenWidth).setHeight((int) (((float) screenWidth) / 1.7777778f)).build();
        this.nativeManager.setAppSid(SdkCore.getConfig().getAppSid());
        this.nativeManager.loadFeedAd(buildRequestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {
                LogUtil.logInfoMessage(BaiduFeedAd2.this.adTag, StringDecoder.buildTag(""));
            }

            @Override
            public void onNativeFail(int code, String message, NativeResponse nativeAd2) {
                String fullMessage = code + StringDecoder.buildTag("") + message;
                LogUtil.logErrorMessage(BaiduFeedAd2.this.adTag, StringDecoder.buildTag("") + fullMessage);
                BaiduFeedAd2.this.setErrorMessage(fullMessage);
                BaiduFeedAd2.this.notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> adList) {
                LogUtil.logInfoMessage(BaiduFeedAd2.this.adTag, StringDecoder.buildTag(""));
                if (adList == null || adList.size() == 0) {
                    BaiduFeedAd2.this.setErrorMessage(StringDecoder.buildTag(""));
                    BaiduFeedAd2.this.notifyLoadFailed();
                    return;
                }
                BaiduFeedAd2.this.nativeAd = adList.get(0);
                BaiduFeedAd2.this.reportBidPrice(BaiduFeedAd2.this.nativeAd.getPECPM(), BaiduFeedAd2.this.nativeAd.getECPMLevel());
                BaiduFeedAd2.this.nativeAdData = new BaiduNativeAd(BaiduFeedAd2.this.context, BaiduFeedAd2.this.nativeAd, BaiduFeedAd2.this.callback);
                ((XAdNativeResponse) BaiduFeedAd2.this.nativeAd).preloadVideoMaterial();
                if (BaiduFeedAd2.this.callback != null) {
                    BaiduFeedAd2.this.callback.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int code, String message, NativeResponse nativeAd2) {
                String fullMessage = code + StringDecoder.buildTag("") + message;
                LogUtil.logErrorMessage(BaiduFeedAd2.this.adTag, StringDecoder.buildTag("") + fullMessage);
                BaiduFeedAd2.this.setErrorMessage(fullMessage);
                BaiduFeedAd2.this.notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfoMessage(BaiduFeedAd2.this.adTag, StringDecoder.buildTag(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfoMessage(BaiduFeedAd2.this.adTag, StringDecoder.buildTag(""));
            }
        });
    }

    @Override
    public void showAd(Activity act) {
        if (this.viewItemInfo == null || this.viewItemInfo.getContainer() == null) {
            LogUtil.logErrorMessage(this.adTag, StringDecoder.buildTag(""));
            notifyLoadFailed(StringDecoder.buildTag(""));
            notifyLoadFailed();
            return;
        }
        if (this.nativeAdData != null) {
            if (this.nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) this.nativeAdData).setContext(act);
            }
            this.nativeAdData.setLoadListener(new AdLoadListener(this.callback, null) {

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }
            });
        }
        prepareShow();
    }
}
