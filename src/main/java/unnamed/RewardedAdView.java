package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.suishenweather.R;

/**
 * 激励视频样式：整块为视频素材，带标题和关闭按钮
 */
public class RewardedAdView extends BaseNativeAdView {

    public RewardedAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_render_rewarded;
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
