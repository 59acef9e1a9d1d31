package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionViewHolder extends BaseNativeAdView {

    public final TextView bottomButton;

    public NativeInteractionViewHolder(Context context, ViewGroup containerView) {
        super(context, containerView);
        bottomButton=rootView.findViewById(R.id.bottom_btn);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();

    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_8;
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }
    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.ad_tag);
    }
    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }
    @NonNull
    public View getClickView() {
        return getOptionButton();
    }
    @Override
    public ImageView getLogoView() {
        return null;
    }

    public int getStyleType() {
        return 1;
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getOptionButton() {
        return bottomButton;
    }


}
