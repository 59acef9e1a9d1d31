package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class DrawFeedView extends BaseNativeAdView {

    public int[] gradientColors = new int[]{0xFFF5454D, 0xFFC835F4};

    public int textColor = Color.parseColor(StringDecoder.decode(""));

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public DrawFeedView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_draw_style_layout;
    }

    @ImageStyle
    public int getImageStyle() {
        return 2;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_view_container);
    }

    @Override
    public void showBanner() {
        BannerAdLoader adRenderWrapper = new BannerAdLoader(getBannerContainer());
        adRenderWrapper.setImageStyle(getImageStyle());
        setBannerLoader(adRenderWrapper);
    }

    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_title);
    }

    @Override
    public TextView getOptionButton() {
        TextView button = rootView.findViewById(R.id.ad_btn);
        if (gradientColors != null && gradientColors.length > 1) {
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
            drawable.setCornerRadius(DensityUtils2.dp2px(22.0F));
            drawable.setShape(GradientDrawable.RECTANGLE);
            button.setBackground(drawable);
        }
        if (textColor != 0) {
            button.setTextColor(textColor);
        }
        return button;
    }

    public View getExtraView() {
        return null;
    }

    @NonNull
    public View getClickView() {
        return rootView.findViewById(R.id.click_view);
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.ad_tag);
    }

    /** 素材在列表中的位置 */
    public int index;

    public void setIndex(int index) {
        this.index = index;
    }

    /** 按给定的宽高（px）摆放视图 */
    public void setSizes(int[] sizes) {
        if (sizes != null && sizes.length > 1) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(sizes[0], sizes[1]));
        }
    }

    public void setGradientColors(int[] colors) {
        if (colors != null && colors.length > 1) {
            gradientColors = colors;
        } else if (colors != null && colors.length == 1) {
            gradientColors = new int[]{colors[0], colors[0]};
        }
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }
}
