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
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDiscountTag() {
        return container.findViewById(R.id.discount_tag);
    }

    @Override
    public ImageView getAdIcon() {
        return container.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getAdTag() {
        return container.findViewById(R.id.ad_tag);
    }

    @Override
    public void initBannerView() {
        attachLoader(new BannerAdLoader(getBannerContainer()));
    }

    @Override
    public ImageView getAdLogo() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @NonNull
    @Override
    public View getClickView() {
        return getDefaultButton();
    }

    @Override
    public TextView getAdSubtitle() {
        return container.findViewById(R.id.ad_subtitle);
    }

    @Override
    public TextView getAdTitle() {
        return container.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDefaultButton() {
        return container.findViewById(R.id.default_btn);
    }

    @Override
    @Nullable
    public ViewGroup getShakeGroup() {
        return container.findViewById(R.id.fl_shake_group);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_1;
    }
}
