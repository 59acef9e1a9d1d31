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
    public void setupBanner() {
        ViewGroup container = getBannerContainer();
        BannerAdLoader banner = new BannerAdLoader(container, true);
        attachBanner(banner);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) view.findViewById(R.id.news_single_img);
    }

    @NonNull
    @Override
    public View getAdView() {
        return getActionView();
    }

    @Override
    public TextView getTitleView() {
        return (TextView) view.findViewById(R.id.news_title);
    }

    @Override
    public TextView getInfoView() {
        return (TextView) view.findViewById(R.id.news_info);
    }

    @Override
    public TextView getActionView() {
        return (TextView) view.findViewById(R.id.tv_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_12;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getCoverView() {
        return null;
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }
}
