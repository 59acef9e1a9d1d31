/*
 * Shows a splash-style native ad with a three-second countdown ring around the close button and a
 * blurred copy of the ad image as background. setNativeDate looks up the views, styles the ring
 * and builds an animator that drives the ring and clicks the close button when it ends; it then
 * calls showLayout, which posts updateLayout so the background scale type is chosen from measured
 * sizes and the countdown starts. showBanner installs an image loader that also blurs each
 * displayed bitmap into the background. cancelAnimator detaches and drops the animator, after
 * which updateLayout no longer starts it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

public class SplashAdView2 extends BaseNativeAdView {
    public ImageView backgroundImage;
    public View closeButton;

    public CircleProgressView2 progressView;
    /**
     * Null until setNativeDate and again after cancelAnimator.
     */
    public ValueAnimator valueAnimator;

    public SplashAdView2(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_splash_style_layout_1;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDescView() {
        return (TextView) rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public View getCloseView() {
        return this.closeButton;
    }

    @Override
    public ImageView getTagImage() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.ad_icon);
    }

    public ImageView getSecondaryImage() {
        // This layout has no secondary image view.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getOptionButton() {
        return (TextView) rootView.findViewById(R.id.default_btn);
    }

    @Override
    public void setNativeDate(AdRenderer<?> adRenderer) {
        // updateLayout and the banner loader's background update rely on these fields being set
        // here first.
        this.progressView = (CircleProgressView2) rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        this.closeButton = rootView.findViewById(R.id.close_btn);
        this.backgroundImage = (ImageView) rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context context = this.progressView.getContext();
        int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        this.progressView.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        float processWidth = dimensionPixelOffset;
        this.progressView.setProcessWidth(processWidth);
        ViewGroup.LayoutParams layoutParams = this.closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // Insets the close button by half the ring's stroke width on every side; a 6 px stroke
            // gives 3 px margins. Other layout param types are left unchanged.
            int i = (int) (processWidth / 2.0f);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(i, i, i, i);
            this.closeButton.setLayoutParams(layoutParams);
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.valueAnimator = ofFloat;
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame passes the fraction from 0 to 1 to the ring.
                SplashAdView2.this.progressView.updateProcess(((Float) valueAnimator.getAnimatedValue()).floatValue());
            }
        });
        this.valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            // Closes the splash once the countdown finishes.
            @Override
            public void onAnimationEnd(Animator animator) {
                SplashAdView2.this.closeButton.performClick();
            }
        });
        // 3000 ms countdown; it starts only when updateLayout runs.
        this.valueAnimator.setDuration(TimeUnit.SECONDS.toMillis(3L));
        super.setNativeDate(adRenderer);
        this.progressView.setAnimator(this.valueAnimator);
        showLayout();
    }

    public void cancelAnimator() {
        ValueAnimator valueAnimator = this.valueAnimator;
        if (valueAnimator != null) {
            // Listeners are removed before cancel because cancel also reports onAnimationEnd,
            // which would otherwise click the close button. Nulling the field makes repeat calls
            // do nothing and stops updateLayout from starting it.
            valueAnimator.removeAllUpdateListeners();
            this.valueAnimator.removeAllListeners();
            this.valueAnimator.cancel();
            this.valueAnimator = null;
        }
    }

    public void updateLayout() {
        if (this.rootView != null) {
            // Height over width above 16:9 crops the background to fill, otherwise it fits whole;
            // a 1080 x 2340 view gives 2.17 and crops, while 1080 x 1800 gives 1.67 and fits.
            if ((this.rootView.getMeasuredHeight() * 1.0f) / this.rootView.getMeasuredWidth() > 1.7777778f) {
                ViewUtils.setCenterCrop(this.backgroundImage);
            } else {
                ViewUtils.setFitCenter(this.backgroundImage);
            }
        }
        ValueAnimator valueAnimator = this.valueAnimator;
        if (valueAnimator != null) {
            valueAnimator.start();
        }
    }

    public void showLayout() {
        ViewGroup bannerContainer = getBannerContainer();
        rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other).setVisibility(View.VISIBLE);
        // Posting defers updateLayout until after the pending layout pass, so the measured sizes
        // it divides are set.
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                SplashAdView2.this.updateLayout();
            }
        });
    }

    @Override
    public void showBanner() {
        BannerAdLoader loader = new BannerAdLoader(getBannerContainer()) {
            @Override
            public void displayBitmap(Bitmap bitmap, ImageView imageView) {
                super.displayBitmap(bitmap, imageView);
                // The same bitmap is blurred for the background; on a null result only the scale
                // type is set and no bitmap is given.
                Bitmap blurBitmap = SplashAdView2.this.blurBitmap(imageView.getContext(), bitmap);
                if (blurBitmap != null) {
                    SplashAdView2.this.backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    SplashAdView2.this.backgroundImage.setImageBitmap(blurBitmap);
                    return;
                }
                ViewUtils.setFitCenter(SplashAdView2.this.backgroundImage);
            }
        };
        loader.setImageStyle(1);
        setBannerLoader(loader);
    }

    /**
     * Returns a same-size ARGB_8888 copy blurred with radius 5 and overlaid with a colour, or null
     * if any step throws; the RenderScript context is destroyed in every case.
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        RenderScript renderScript = null;
        Bitmap blurredBitmap;
        try {
            blurredBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            renderScript = RenderScript.create(context.getApplicationContext());
            Allocation inputAllocation = Allocation.createFromBitmap(renderScript, bitmap);
            Allocation outputAllocation = Allocation.createFromBitmap(renderScript, blurredBitmap);
            // U8_4 means four 8-bit channels per pixel, the layout of the ARGB_8888 output bitmap.
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            blur.setRadius(5.0f);
            blur.setInput(inputAllocation);
            blur.forEach(outputAllocation);
            outputAllocation.copyTo(blurredBitmap);
            // Fills the blurred copy with an overlay colour.
            new Canvas(blurredBitmap).drawColor(Color.parseColor(StringDecoder.decode("EgABAw8BDw4P")));
        } catch (Exception e) {
            return null;
        } finally {
            // Null when creation itself failed.
            if (renderScript != null) {
                renderScript.destroy();
            }
        }
        return blurredBitmap;
    }

    @NonNull
    public View getOtherLayout() {
        // The same view that showLayout makes visible.
        return rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }
}
