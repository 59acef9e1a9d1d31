/*
 * Adapts a Baidu NativeResponse to AdRenderer. Text and URL getters read straight from the
 * response, while the image URL list and the XNativeView media view are built on first use and
 * cached. Interaction registration passes the clickable views to the response and forwards click
 * and exposure callbacks to handleClick and reportExposure. getMediaView needs the context given
 * to the constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R$mipmap;
import com.talratra.guang.adsource.baidusource.R$string;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends AdRenderer<NativeResponse> {

    public Context context;
    public XNativeView nativeView;

    public BaiduNativeAd(Context context, NativeResponse data, AdCallback6 adCallback) {
        super(data, adCallback);
        setContext(context);
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getDescription() {
        return data.getDesc();
    }

    @Override
    public String getBrandName() {
        return data.getBrandName();
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    @Override
    public String getLogoUrl() {
        return data.getBaiduLogoUrl();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once. A single image URL takes priority over the multi-picture list.
        // If neither exists, an empty list is cached and returned from then on.
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                this.imageUrls.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                this.imageUrls.addAll(data.getMultiPicUrls());
            }
        }
        return this.imageUrls;
    }

    @Override
    public View getMediaView() {
        // No view can be built without a context, so this logs and returns null.
        if (context == null) {
            LogUtil.logWarning(null, StringDecoder.decode("U1lYUUwXXl1NdlVOUFtaUl1uUFJGGFJaV0NcQE0X1YC83bqK3YCD0JiC"));
            return null;
        }
        // The view is created and rendered only on the first call. Later calls return that same
        // instance, even if setContext has changed the context since.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(data);
            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public String getButtonText() {
        // Picks the label from isDownloadAd and resolves it through the SDK application context,
        // not the stored context.
        int resId = isDownloadAd() ? R$string.baidu_ad_btn_ad_download : R$string.baidu_ad_btn_ad_detail;
        return SdkCore.getAppContext().getResources().getString(resId);
    }

    @Override
    public int getLogoResId() {
        return R$mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public boolean isDownloadAd() {
        // Only an action type of 2 counts as a download ad.
        return data.getAdActionType() == 2;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void release() {

    }

    @Override
    public void registerViewForInteraction(@NonNull final ViewGroup container, @NonNull final List<View> clickableViews) {
        // Does nothing unless the data exists and at least one clickable view is given.
        if (data != null && clickableViews != null && clickableViews.size() > 0) {
            // If container is null, the first clickable view is used when it is a ViewGroup,
            // otherwise its parent. If it has no parent, reactContainer stays null.
            ViewGroup reactContainer = container;
            if (container == null) {
                View firstView = clickableViews.get(0);
                if (firstView instanceof ViewGroup) {
                    reactContainer = (ViewGroup) firstView;
                } else {
                    if (firstView.getParent() != null) {
                        reactContainer = (ViewGroup) firstView.getParent();
                    }
                }
            }
            // A final copy lets the anonymous listener capture the container for recordImpression.
            final View anchor = reactContainer;

            data.registerViewForInteraction(reactContainer, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    LogUtil.logWarning(null, StringDecoder.decode("XlZwUXpbUFtS"));
                    handleClick();
                }
                @Override
                public void onADExposed() {
                    LogUtil.logWarning(null, StringDecoder.decode("XlZwcXxPSVdKUlU="));
                    // Records the impression against the resolved container, then reports the
                    // exposure through the base class.
                    data.recordImpression(anchor);
                    reportExposure();
                }
                // The remaining callbacks are deliberately empty.
                @Override public void onAdUnionClick() {}
                @Override public void onADExposureFailed(int i) {}
                @Override public void onADStatusChanged() {}
            });
        }
    }

    @Override
    public void registerView(@NonNull ViewGroup container, @NonNull View clickableView) {
        boolean hasRegister = false;
        try {
            // Reflection checks whether AdRenderer itself declares a method with this name that
            // takes a ViewGroup and a List. Inherited methods are not seen by getDeclaredMethod.
            AdRenderer.class.getDeclaredMethod(StringDecoder.decode("Q11WXEpDXEpvXlRP"), ViewGroup.class, List.class);
            hasRegister = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // The fallback runs only when that method is absent. It wraps the single view in a list
        // and registers it.
        if (!hasRegister) {
            LogUtil.logWarning(null, StringDecoder.decode("2ZeU0rC/36SV04mDYnFy2IW03Y+83qWa37u43IKy1oyR06Sn3LeW0LOB1LKC"));
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(clickableView);
            registerViewForInteraction(container, clickableViews);
        }
    }
}
