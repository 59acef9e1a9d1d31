package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 单张图片，新闻模板
 */
public class NewsSingleImageHolder extends BaseNativeAdView {

    public NewsSingleImageHolder(Context context, ViewGroup parent) {
        super(context, parent);

    }

    @Override
    public int getLayoutId() {
        // The button, icon, extra and bottom views are all null in this layout; only the title,
        // banner container and ad tag come from it.
        return R.layout.yg_sdk_native_ad_style_27;
    }

    @Override
    public TextView getButtonView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getExtraView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.news_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.news_single_img);
    }

    @NonNull
    @Override
    public View getRootView() {
        return itemView;
    }

    @Override
    public View getBottomView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return itemView.findViewById(R.id.ad_tag);
    }

    @Override
    public void bindBannerContainer() {
        // The banner loader is attached to the single-image container, which must exist in the
        // layout or the loader receives null.
        attachLoader(new BannerAdLoader(getBannerContainer()));
    }
}
