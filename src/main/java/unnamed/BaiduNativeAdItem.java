package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAdItem extends BaseNativeAd<NativeResponse> {

    public XNativeView nativeView;
    public Context context;

    public BaiduNativeAdItem(Context context, NativeResponse response, AdCallback6 adCallback6) {
        super(response, adCallback6);
        setContext(context);
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                imageUrls.add(response.getImageUrl());
            } else if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(response.getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public boolean isDownloadAd() {
        return response.getAdActionType() == 2;
    }

    @Override
    public String getDescription() {
        return response.getDesc();
    }

    @Override
    public View getVideoView() {
        if (TextUtils.isEmpty(response.getVideoUrl()) || response.getDuration() <= 0) {
            LogUtil.logInfoMessage(null, StringDecoder.decode(""));
            return null;
        }
        if (context == null) {
            LogUtil.logWarning(null, StringDecoder.decode(""));
            return null;
        }
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true); //显示进度条
            nativeView.setProgressBarColor(Color.GRAY); //设置进度条颜色
            nativeView.setProgressBackgroundColor(Color.BLACK); //设置进度条背景颜色
            nativeView.setProgressHeightInDp(1); //设置进度条高度(单位dp)
            nativeView.setNativeItem(response);
            nativeView.render();
        }
        return nativeView;
    }

    public void setContext(Context mContext) {
        this.context = mContext;
    }

    @Override
    public String getLogoUrl() {
        LogUtil.logInfoMessage(null, StringDecoder.decode("") + response.getBaiduLogoUrl());
        return response.getBaiduLogoUrl();
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public String getIconUrl() {
        return response.getIconUrl();
    }

    @Override
    public String getBrandName() {
        return response.getBrandName();
    }

    @Override
    public void destroy() {

    }

    @Override
    public String getButtonText() {
        int resId = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return SdkCore.getAppContext().getResources().getString(resId);
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup clickContainer, @NonNull List<View> clickViews) {
        if (response == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }
        if (clickContainer == null) {
            View view = clickViews.get(0);
            if (view instanceof ViewGroup) {
                clickContainer = (ViewGroup) view;
            } else {
                ViewParent parent = view.getParent();
                if (parent != null) {
                    clickContainer = (ViewGroup) parent;
                }
            }
        }
        ViewGroup parent = clickContainer;
        response.registerViewForInteraction(clickContainer, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposureFailed(int reason) {
            }

            @Override
            public void onADExposed() {
                LogUtil.logWarning(null, StringDecoder.decode(""));
                response.recordImpression(parent);
                notifyExposed();
            }

            @Override
            public void onADStatusChanged() {
                LogUtil.logWarning(null, StringDecoder.decode(""));
            }

            @Override
            public void onAdUnionClick() {

                LogUtil.logWarning(null, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                LogUtil.logWarning(null, StringDecoder.decode(""));
                handleClick();
            }

        });
    }

    @Override
    public void registerSingleClickView(@NonNull ViewGroup container, @NonNull View clickView) {

        boolean hasMethod = false;
        String methodName = StringDecoder.decode("");
        try {
            // Checks whether the base class declares the given method itself
            BaseNativeAd.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        if (!hasMethod) {
            LogUtil.logWarning(null, StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            registerClickViews(container, clickViews);
        }
    }

}
