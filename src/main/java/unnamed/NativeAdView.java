package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.suishenweather.R;

/**
 * 信息流样式：标题、描述、素材和行动按钮
 */
public class NativeAdView extends BaseNativeAdView {

    public NativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_render_native;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_render_title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.ad_render_desc);
    }

    @Override
    public TextView getOptionButton() {
        return rootView.findViewById(R.id.ad_render_action);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_render_media);
    }
}
