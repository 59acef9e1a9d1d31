package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R$dimen;
import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

public class NativeAdStyle20Holder extends BaseNativeAdView {
    public NativeAdStyle20Holder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public View findCloseButton() {
        return this.adView.findViewById(R$id.close_btn);
    }

    @Override
    public ImageView findAdIcon() {
        return (ImageView) this.adView.findViewById(R$id.iv_ad_icon);
    }

    @Override
    public void setupBannerRounding() {
        setBannerLoader(new BannerAdLoader(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R$dimen.yg_sdk_ad_style_15_corner)));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) this.adView.findViewById(R$id.news_single_img);
    }

    @Override
    @NonNull
    public View getAdView() {
        return this.adView;
    }

    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_native_ad_style_20;
    }

    @Override
    public ImageView findLogoView() {
        return null;
    }

    @Override
    public ImageView findAdLogoView() {
        return null;
    }

    @Override
    public TextView findTitleView() {
        return null;
    }

    @Override
    public TextView findDescView() {
        return null;
    }

    @Override
    public TextView findActionView() {
        return null;
    }
}
