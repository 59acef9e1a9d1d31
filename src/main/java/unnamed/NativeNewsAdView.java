package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeNewsAdView extends BaseNativeAdView {
    public NativeNewsAdView(Context context, ViewGroup adViewParent) {
        super(context, adViewParent);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.iv_btn);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getTagImage() {
       return rootView.findViewById(R.id.ad_tag);
    }

    public ImageView getBannerImage() {
       return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_25;
    }

    @Override
    public void showBanner() {
        ViewGroup bannerContainer = getBannerContainer();
        Resources res = rootView.getResources();
        int corner =  res.getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        BannerAdLoader bannerAdLoader = new BannerAdLoader(bannerContainer, corner);
        setBannerLoader(bannerAdLoader);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @NonNull
    public View getClickView() {
        return rootView;
    }

    @Override
    public TextView getOptionButton() {
        return null;
    }
}
