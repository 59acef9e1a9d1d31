package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsNativeAdView extends BaseNativeAdView {

    public NewsNativeAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public void showBanner() {
        ViewGroup container = getBannerContainer();
        BannerAdLoader banner = new BannerAdLoader(container, true);
        setBannerLoader(banner);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @NonNull
    public View getAdView() {
        return getOptionButton();
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescView() {
        return (TextView) rootView.findViewById(R.id.news_info);
    }

    @Override
    public TextView getOptionButton() {
        return (TextView) rootView.findViewById(R.id.tv_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_12;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getCoverView() {
        return null;
    }

    public View getAdChoicesView() {
        return null;
    }
}
