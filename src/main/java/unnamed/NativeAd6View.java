package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAd6View extends BaseNativeAdView {
    public NativeAd6View(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.des_tv);
    }

    @Override
    public TextView getOptionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    public ImageView getIconImage() {
        return rootView.findViewById(R.id.icon_img);
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.ad_tag);
    }

    public ImageView getPrivacyIcon() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_6;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    public @NonNull View getClickView() {
        return getOptionButton();
    }

    @Override
    public void showBanner() {
        BannerAdLoader loader = new BannerAdLoader(getBannerContainer());
        setBannerLoader(loader);
    }
}
