package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdViewHolder extends BaseNativeAdView {

    public NativeAdViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public View getCloseView() {
        return container.findViewById(R.id.close_btn);
    }

    public TextView getDiscountTag() {
        return container.findViewById(R.id.discount_tag);
    }

    public ImageView getAdIcon() {
        return container.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getTagImage() {
        return container.findViewById(R.id.ad_tag);
    }

    @Override
    public void showBanner() {
        setBannerLoader(new BannerAdLoader(getBannerContainer()));
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @NonNull
    public View getClickView() {
        return getOptionButton();
    }

    @Override
    public TextView getDescView() {
        return container.findViewById(R.id.ad_subtitle);
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getOptionButton() {
        return container.findViewById(R.id.default_btn);
    }

    @Nullable
    public ViewGroup getShakeGroup() {
        return container.findViewById(R.id.fl_shake_group);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_1;
    }
}
