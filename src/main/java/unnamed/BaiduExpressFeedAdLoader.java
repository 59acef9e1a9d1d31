package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduExpressFeedAdLoader extends BiddingAdLoader {

    public final BaiduNativeManager nativeManager;

    public ExpressResponse expressResponse;

    public BaiduExpressFeedAdLoader(
            Context context,
            AdRequest adRequest,
            PositionConfigBean.PositionConfigItem configItem,
            AdLoadListener adListener,
            ViewItemInfo viewItemInfo,
            String requestId
    ) {
        super(
                context,
                adRequest,
                configItem,
                adListener,
                viewItemInfo,
                requestId
        );

        nativeManager = new BaiduNativeManager(
                context,
                positionId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdInstance() {
        return expressResponse;
    }

    // 通过反射取出 SDK 内部持有的广告对象
    @Override
    public Object getAdObject() throws Throwable {
        return ReflectUtils.reflect(expressResponse)
                .field(StringDecoder.decode(""))
                .get();
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkCore.getConfig().getAppSid());
        nativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNativeFail(int reason, String message, ExpressResponse ad) {
                final String failMsg = reason + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + failMsg);
                setErrorMessage(failMsg);
                notifyLoadFailed();
            }

            @Override
            public void onNoAd(int reason, String message, ExpressResponse ad) {
                final String failMsg = reason + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + failMsg);
                setErrorMessage(failMsg);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> ads) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

                if (ads == null || ads.size() == 0) {
                    setErrorMessage(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }

                expressResponse = ads.get(0);
                // 获取 eCPM 上报竞价结果
                reportBidPrice(
                        expressResponse.getPECPM(),
                        expressResponse.getECPMLevel()
                );

                // 设置渲染、点击等事件监听
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdRenderSuccess(View view, float viewWidth, float viewHeight) {
                        LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + viewWidth + StringDecoder.decode("") + viewHeight);
                        if (callback != null) {
                            callback.onAdLoaded(); // 模板渲染成功后，设置回调
                        }
                    }

                    @Override
                    public void onAdClick() {
                        LogUtil.logErrorMessage(logTag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        LogUtil.logErrorMessage(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdExposed() {
                        LogUtil.logErrorMessage(logTag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String message, int code) {
                        final String errorMsg = code + StringDecoder.decode("") + message;
                        LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + errorMsg);
                        setErrorMessage(errorMsg);
                        notifyLoadFailed();
                    }
                });

                expressResponse.render(); // 调用模板物料渲染，结果通过 render 回调是否成功通知开发者
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

        });
    }

    @Override
    public void showAd(Activity activity) {
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            // 获取模板样式广告的 view
            View myExpressView = expressResponse.getExpressAdView();

            // 渲染、绑定
            if (viewItemInfo.getContainer() != null && myExpressView != null) {
                ViewGroup.LayoutParams layoutParams;

                if (expressResponse.getStyleType() == 41) {
                    layoutParams = new ViewGroup.LayoutParams((int) (ScreenUtils.getScreenWidth() * 0.75), ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                expressResponse.bindInteractionActivity(activity);
                viewItemInfo.getContainer().addView(myExpressView, layoutParams);
            } else {
                notifyBidResult(
                        -100,
                        StringDecoder.decode("")
                );
            }
        } else {
            notifyBidResult(
                    -100,
                    StringDecoder.decode("")
            );
        }
    }

}
