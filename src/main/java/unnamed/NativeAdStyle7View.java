package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdStyle7View extends BaseNativeAdView {

    public NativeAdStyle7View(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public void showBanner() {
        BannerAdLoader bannerAdLoader = new BannerAdLoader(getBannerContainer());
        setBannerLoader(bannerAdLoader);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    public @NonNull View getActionButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    public TextView getIconNameView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public TextView getOptionButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    public @Nullable ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_7;
    }

}
