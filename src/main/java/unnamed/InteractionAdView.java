package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends BaseNativeAdView {

    public static class CountdownHandler extends CountdownCallback {
        public CountdownHandler(TextView textView) {
            super(textView);
        }

        @Override
        public void onTick(int secondsRemaining) {
            final TextView textView = getTextView();
            if (textView != null) {
                textView.setText(Html.fromHtml(String.format(StringDecoder.decode(""), secondsRemaining)));
            }
            if (secondsRemaining < 0) {
                ViewUtils.handleCountdownEnd(textView);
            }
        }
    }

    public TextView mAdButton;

    public InteractionAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
        View lightBgView = rootView.findViewById(R.id.light_bg);
        if (lightBgView != null) {
            Animation lightAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            lightAnimation.setDuration(3000);
            lightAnimation.setRepeatCount(Animation.INFINITE);
            lightAnimation.setInterpolator(new LinearInterpolator());
            lightBgView.startAnimation(lightAnimation);
        }
        mAdButton = rootView.findViewById(R.id.ad_btn);
        if (mAdButton != null) {
            Animation animation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.setDuration(200);
            mAdButton.setAnimation(animation);
            animation.start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_5;
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    public void startCountdown() {
        setCountdownHandler(new CountdownHandler(getCountdownView()));
    }

    public TextView getCountdownView() {
        return rootView.findViewById(R.id.countdown_tv);
    }

    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    public TextView getPriceView() {
        return null;
    }

    @NonNull
    public View getAdButton() {
        return mAdButton;
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public void setNativeDate(AdRenderer<?> nativeAdDataRef) {
        super.setNativeDate(nativeAdDataRef);
        String buttonText = nativeAdDataRef.getButtonText();
        if (mAdButton != null && buttonText != null && buttonText.length() > 2) {
            String btnText = nativeAdDataRef.getButtonText().replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            // drop a single trailing line break
            if (btnText.lastIndexOf("\n") == btnText.length() - 1) {
                btnText = btnText.substring(0, btnText.length() - 1);
            }
            mAdButton.setText(btnText);
        }
    }

    @Override
    public TextView getOptionButton() {
        return mAdButton;
    }

    public int getLayoutType() {
        return 1;
    }
}
