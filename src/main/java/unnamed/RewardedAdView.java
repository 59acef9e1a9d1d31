package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.ss.suishenweather.R;

/**
 * 激励视频样式：整块为视频素材，带标题和关闭按钮
 */
public class RewardedAdView extends InterstitialAdView {

    public RewardedAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_render_rewarded;
    }
}
