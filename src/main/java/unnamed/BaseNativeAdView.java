package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * 自渲染广告视图的基类：把子类的布局填进页面给出的容器，绑定素材（标题、描述、按钮、点击区域、关闭），
 * 子类从布局中找出各个控件。
 */
public abstract class BaseNativeAdView {

    public final Context context;
    /** 页面给出的容器 */
    public final ViewGroup container;
    /** 子类布局的根视图 */
    public final ViewGroup rootView;
    public AdRenderer<?> renderer;
    /** 把图片或视频素材放进素材容器的加载器 */
    public LoadCallback bannerLoader;
    /** 插屏样式的倒计时回调 */
    public CountdownCallback countdownHandler;

    public BaseNativeAdView(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), container, false);
    }

    public abstract int getLayoutId();

    public TextView getTitleView() {
        return null;
    }

    public TextView getDescView() {
        return null;
    }

    public TextView getOptionButton() {
        return null;
    }

    public ImageView getTagImage() {
        return null;
    }

    public View getCloseView() {
        return null;
    }

    /** 放图片或视频素材的容器 */
    public ViewGroup getBannerContainer() {
        return null;
    }

    public TextView getTimeView() {
        return null;
    }

    public View getDownloadImage() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    public View getCoverView() {
        return null;
    }

    public void setBannerLoader(LoadCallback bannerLoader) {
        this.bannerLoader = bannerLoader;
    }

    public void setCountdownHandler(CountdownCallback countdownHandler) {
        this.countdownHandler = countdownHandler;
    }

    /** 把控件加入可点击控件列表（控件为空时跳过） */
    public static void addClickableView(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }
    }

    /** 子类在此为素材容器建好加载器 */
    public void showBanner() {
    }

    /** 绑定素材：文字写进控件，平台的素材视图放进素材容器，整块布局交给平台作为点击区域，关闭时回调页面 */
    public void setNativeDate(AdRenderer<?> renderer) {
        this.renderer = renderer;
        setText(getTitleView(), renderer.getTitle());
        setText(getDescView(), renderer.getDescription());
        setText(getOptionButton(), renderer.getButtonText());
        ViewGroup media = getBannerContainer();
        View mediaView = renderer.getMediaView();
        showBanner();
        if (media != null && bannerLoader != null) {
            media.removeAllViews();
            bannerLoader.onLoaded(renderer);
        } else if (media != null && mediaView != null) {
            media.removeAllViews();
            media.addView(mediaView);
        }
        renderer.registerView(rootView, rootView);
        View close = getCloseView();
        if (close != null) {
            close.setOnClickListener(v -> {
                container.removeView(rootView);
                if (renderer.callback != null) {
                    renderer.callback.onAdClosed();
                }
            });
        }
    }

    /** 把布局放进容器并上报曝光 */
    public void showLayout() {
        container.removeAllViews();
        container.addView(rootView);
        if (renderer != null) {
            renderer.reportExposure();
        }
    }

    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
