package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView2 extends BaseNativeAdView {

    public InteractionAdView2(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    public ImageView getLittleIcon() {
        return rootView.findViewById(R.id.little_icon);
    }

    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container_inner);
    }

    /**
     * @return 行动按键
     */
    @NonNull
    public View getActionButton() {
        return rootView.findViewById(R.id.btn);
    }

    /**
     * @return 标题文字
     */
    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    /**
     * @return 描述文字
     */
    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.des);
    }

    /**
     * @return 行动按键文字
     */
    @Override
    public TextView getOptionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_2;
    }

    public int getViewStyle() {
        return 1;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }
}
