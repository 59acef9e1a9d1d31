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
import com.talratra.guang.adsource.baidusource.R$mipmap;
import com.talratra.guang.adsource.baidusource.R$string;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAdItem extends AdRenderer<NativeResponse> {

    public XNativeView nativeView;
    public Context context;

    public BaiduNativeAdItem(Context context, NativeResponse data, AdCallback6 adCallback6) {
        super(data, adCallback6);
        setContext(context);
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                imageUrls.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(data.getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public int getLogoResId() {
        return R$mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public boolean isDownloadAd() {
        return data.getAdActionType() == 2;
    }

    @Override
    public String getDescription() {
        return data.getDesc();
    }

    @Override
    public View getMediaView() {
        if (TextUtils.isEmpty(data.getVideoUrl()) || data.getDuration() <= 0) {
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
            nativeView.setNativeItem(data);
            nativeView.render();
        }
        return nativeView;
    }

    public void setContext(Context mContext) {
        this.context = mContext;
    }

    @Override
    public String getLogoUrl() {
        LogUtil.logInfoMessage(null, StringDecoder.decode("") + data.getBaiduLogoUrl());
        return data.getBaiduLogoUrl();
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    @Override
    public String getBrandName() {
        return data.getBrandName();
    }

    @Override
    public void release() {

    }

    @Override
    public String getButtonText() {
        int resId = isDownloadAd() ? R$string.baidu_ad_btn_ad_download : R$string.baidu_ad_btn_ad_detail;
        return SdkCore.getAppContext().getResources().getString(resId);
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup clickContainer, @NonNull List<View> clickViews) {
        if (data == null || clickViews == null || clickViews.size() <= 0) {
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
        data.registerViewForInteraction(clickContainer, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposureFailed(int reason) {
            }

            @Override
            public void onADExposed() {
                LogUtil.logWarning(null, StringDecoder.decode(""));
                data.recordImpression(parent);
                reportExposure();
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
    public void registerView(@NonNull ViewGroup container, @NonNull View clickView) {

        boolean hasMethod = false;
        String methodName = StringDecoder.decode("");
        try {
            // Checks whether the base class declares the given method itself
            AdRenderer.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        if (!hasMethod) {
            LogUtil.logWarning(null, StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            registerViewForInteraction(container, clickViews);
        }
    }

}
