/*
 * Native ad view holder for a news layout with a single image. It supplies the layout resource and
 * looks up the title, banner container and ad tag in rootView, while the option button, logo, time
 * and bottom views are absent and return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 单张图片，新闻模板
 */
public class NewsSingleImageHolder extends BaseNativeAdView {

    public NewsSingleImageHolder(Context context, ViewGroup parent) {
        super(context, parent);

    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_27;
    }

    @Override
    public TextView getOptionButton() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getTimeView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @NonNull
    public View getRootView() {
        return rootView;
    }

    public View getBottomView() {
        return null;
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public void showBanner() {
        // Each call installs a new BannerAdLoader and looks the banner container up again in
        // rootView.
        setBannerLoader(new BannerAdLoader(getBannerContainer()));
    }
}
