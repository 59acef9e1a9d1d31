package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class FeedAdRenderer extends AdRenderer<NativeResponse> {
    public FeedAdRenderer(NativeResponse response, AdCallback6 adCallback) {
        super(response, adCallback);
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        if(imageUrls == null) {
            imageUrls = new ArrayList<>();
            if(!TextUtils.isEmpty(response.getImageUrl())) {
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
    public String getLogoUrl() {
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
    public String getButtonText() {
        int strId = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return SdkCore.getAppContext().getResources().getString(strId);
    }

    @Override
    public void bindClickViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        if(response == null) {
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
            response.registerViewForInteraction(parent, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    LogUtil.logWarning(null, StringDecoder.decode(""));
                    response.recordImpression(finalContainer);
                    FeedAdRenderer.this.recordExposure();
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
    public void bindView(@NonNull ViewGroup container, @NonNull View adView) {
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
            bindClickViews(container, clickViews);
        }
    }


    @Override
    public void release() {

    }
}
