/*
 * A native ad view whose layout is R.layout.yg_sdk_native_ad_style_8, with each getter looking its
 * view up in rootView by id on every call, without caching. It returns null for the logo, icon and
 * description and supplies the close button, title, tag image, discount tag and shake group. An
 * optional marquee view is hidden at construction until setMarqueeActive shows it, and banners
 * load into the ad image container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdStyle8View extends BaseNativeAdView {
    public final View marqueeView;

    public NativeAdStyle8View(Context context, ViewGroup parent) {
        super(context, parent);
        // rootView must already be set when the base constructor returns, since this lookup runs
        // right after it; a layout without adMarqueeView leaves marqueeView null.
        this.marqueeView = this.rootView.findViewById(R.id.adMarqueeView);
        View view = this.marqueeView;
        if (view != null) {
            ViewUtils.hide(view);
        }
    }

    public void setMarqueeActive(boolean active) {
        if (active) {
            ViewUtils.show(this.marqueeView);
        } else {
            ViewUtils.hide(this.marqueeView);
        }
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getCloseView() {
        return this.rootView.findViewById(R.id.close_btn);
    }

    public TextView getDiscountTag() {
        return (TextView) this.rootView.findViewById(R.id.discount_tag);
    }

    @Override
    public ImageView getTagImage() {
        return (ImageView) this.rootView.findViewById(R.id.iv_tag);
    }

    /**
     * Each call installs a new BannerAdLoader bound to the fl_ad_img container returned by
     * getBannerContainer.
     */
    @Override
    public void showBanner() {
        setBannerLoader(new BannerAdLoader(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) this.rootView.findViewById(R.id.fl_ad_img);
    }

    public ImageView getAdIcon() {
        return null;
    }

    @NonNull
    public View getActionButton() {
        // Same view as getOptionButton; both resolve tv_ad_btn.
        return this.rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) this.rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getOptionButton() {
        return (TextView) this.rootView.findViewById(R.id.tv_ad_btn);
    }

    @Nullable
    public ViewGroup getShakeGroup() {
        return (ViewGroup) this.rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_8;
    }
}
