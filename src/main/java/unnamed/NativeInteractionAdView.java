package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionAdView extends BaseNativeAdView {

    public NativeInteractionAdView(Context context, ViewGroup adViewParent) {
        super(context, adViewParent);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    public int getViewType() {
        return 1;
    }

    public ImageView getLittleIcon() {
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_4;
    }

    public ImageView getBannerImage() {
        return rootView.findViewById(R.id.banner_2);
    }

    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @NonNull
    public View getClickView() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public TextView getOptionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public void setNativeDate(AdRenderer<?> adRenderer) {
        super.setNativeDate(adRenderer);

        ImageView imageView = getBannerImage();
        if (imageView != null) {
            ImageViewCallback imgCallback = new ImageViewCallback(imageView);
            imgCallback.onLoaded(adRenderer);
        }
    }
}
