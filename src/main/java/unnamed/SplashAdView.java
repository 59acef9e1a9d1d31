package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ss.suishenweather.R;

/**
 * 开屏样式：整屏素材和跳过按钮
 */
public class SplashAdView extends BaseNativeAdView {

    public SplashAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_render_splash;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_render_media);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.ad_render_close);
    }
}
