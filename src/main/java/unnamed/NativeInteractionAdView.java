package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionAdView extends NativeInteractionAdViewBase {

    public NativeInteractionAdView(Context context, ViewGroup adViewParent) {
        super(context, adViewParent);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public ImageView getLittleIcon() {
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_4;
    }

    @Override
    public ImageView getBannerImage() {
        return rootView.findViewById(R.id.banner_2);
    }

    @Override
    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public TextView getButton() {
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
