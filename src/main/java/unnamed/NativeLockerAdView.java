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
    public View getCloseButton() {
        return view.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getIcon() {
        return view.findViewById(R.id.icon);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTag() {
        return view.findViewById(R.id.ad_tag);
    }

    @Override
    public void loadBanner() {
        setLoader(new BannerAdLoader(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.banner_container);
    }

    @NonNull
    @Override
    public View getActionButtonView() {
        return getCtaButton();
    }


    @Override
    public TextView getDescription() {
        return view.findViewById(R.id.des);
    }

    @Override
    public TextView getTitle() {
        return view.findViewById(R.id.title);
    }

    @Override
    public TextView getCtaButton() {
        return view.findViewById(R.id.btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_locker2;
    }
}
