package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.suishenweather.R;

/**
 * 插屏样式：素材居中，带标题和关闭按钮
 */
public class InterstitialAdView extends BaseNativeAdView {

    public InterstitialAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_render_interstitial;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_render_title);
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
