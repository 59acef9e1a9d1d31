/*
 * Binds the marquee ad layout. The constructor finds the marquee view in rootView, styles it by
 * the style number and shows it, and the getters hand the base class that layout's views by id.
 * Icon, description and logo getters return null, and the button and option-button getters share
 * one id.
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
import com.talratra.guang.pack.view.AdMarqueeView;

/**
 * 跑马样式
 */
public class MarqueeAdViewHolder2 extends BaseNativeAdView {

    public final View marqueeView;

    public MarqueeAdViewHolder2(Context context, ViewGroup viewGroup, int style) {
        super(context, viewGroup);
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        // The layout may lack the marquee view; then no styling or showing happens and marqueeView
        // stays null.
        if (marqueeView != null) {
            AdMarqueeView amv = (AdMarqueeView) marqueeView;
            amv.setAdMarqueeViewStyle(style);
            // Style 2 sets a two-stop gradient of a single color, and style 3 sets two three-color
            // gradients. Any other style keeps only what setAdMarqueeViewStyle applied.
            if (style == 2) {
                //渐变色
                amv.setColors(new int[]{0xffffcc00, 0xffffcc00});
            } else if (style == 3) {
                //多渐变色
                amv.setMultiColors(new int[]{0xFFFF639F, 0xFFF74DFF, 0xFF9471FD},
                        new int[]{0xFFA4F4AB, 0xFFF3FF32, 0xFFFFA85F});
            }
            ViewUtils.show(marqueeView);
        }
    }

    public void onVisibilityChanged(boolean visibility) {
        ViewUtils.hide(marqueeView);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public void showBanner() {
        // The loader receives the fl_ad_img container from getBannerContainer, so the banner is
        // drawn there.
        setBannerLoader(new BannerAdLoader(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @NonNull
    public View getButtonView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getOptionButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Nullable
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_11;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

}
