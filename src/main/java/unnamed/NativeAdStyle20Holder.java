package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle20Holder extends BaseNativeAdView {
    public NativeAdStyle20Holder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    public ImageView findAdIcon() {
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public void showBanner() {
        setBannerLoader(new BannerAdLoader(getBannerContainer(), context.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @NonNull
    public View getAdView() {
        return rootView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_20;
    }

    @Override
    public ImageView getTagImage() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public TextView getOptionButton() {
        return null;
    }
}
