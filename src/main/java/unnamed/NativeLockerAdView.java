package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeLockerAdView extends BaseNativeAdView {

    public NativeLockerAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    public ImageView getIcon() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public void showBanner() {
        setBannerLoader(new BannerAdLoader(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @NonNull
    public View getActionButtonView() {
        return getOptionButton();
    }


    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getOptionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_locker2;
    }
}
