package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R$mipmap;
import com.talratra.guang.adsource.baidusource.R$string;

import java.util.ArrayList;
import java.util.List;

public class FeedAdRenderer extends AdRenderer<NativeResponse> {
    public FeedAdRenderer(NativeResponse data, AdCallback6 adCallback) {
        super(data, adCallback);
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        if(imageUrls == null) {
            imageUrls = new ArrayList<>();
            if(!TextUtils.isEmpty(data.getImageUrl())) {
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
    public String getLogoUrl() {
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
    public String getButtonText() {
        int strId = isDownloadAd() ? R$string.baidu_ad_btn_ad_download : R$string.baidu_ad_btn_ad_detail;
        return SdkCore.getAppContext().getResources().getString(strId);
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        if(data == null) {
            return;
        }
        if(clickViews != null && clickViews.size() > 0) {
            ViewGroup parent = container;
            if(parent == null) {
                View v1 = clickViews.get(0);
                if(v1 instanceof ViewGroup) {
                    parent = (ViewGroup) v1;
                } else if(v1.getParent() != null) {
                    parent = (ViewGroup) v1.getParent();
                }
            }
            View finalContainer = parent;
            // 注册
            data.registerViewForInteraction(parent, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    LogUtil.logWarning(null, StringDecoder.decode(""));
                    data.recordImpression(finalContainer);
                    FeedAdRenderer.this.reportExposure();
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onAdClick() {
                    LogUtil.logWarning(null ,StringDecoder.decode(""));
                    FeedAdRenderer.this.handleClick();
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {

                }
            });
        }
    }

    @Override
    public void registerView(@NonNull ViewGroup container, @NonNull View adView) {
        boolean bindClickViewByPosition = false;
        try {
            AdRenderer.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            bindClickViewByPosition = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }


        // 基类未声明对应方法时，直接以广告视图作为点击视图注册
        if(!bindClickViewByPosition) {
            LogUtil.logWarning(null, StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(adView);
            registerViewForInteraction(container, clickViews);
        }
    }


    @Override
    public void release() {

    }
}
