package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class MarqueeAdViewHolder extends BaseNativeAdView {
    public final View adMarqueeView;

    public MarqueeAdViewHolder(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        adMarqueeView = rootView.findViewById(R.id.adMarqueeView);

        if (adMarqueeView != null) {
            AdMarqueeView marqueeView = (AdMarqueeView) adMarqueeView;

            marqueeView.setAdMarqueeViewStyle(3);
            marqueeView.setMultiColors(new int[]{
                            -12919553,
                            -569857,
                            -11927743},
                    new int[]{
                            -42663,
                            -786638,
                            -11796484});
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_28;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.tv_ad_desc);
    }

    public ImageView adIconView() {
        return rootView.findViewById(R.id.tv_ad_icon);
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
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getOptionButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @NonNull
    public View adButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    public void clearResources() {
    }

    public void onVisibilityChanged(boolean status) {
        ViewUtils.hide(adMarqueeView);
    }
}
