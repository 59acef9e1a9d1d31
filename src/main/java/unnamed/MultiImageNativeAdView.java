package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.List;

public class MultiImageNativeAdView extends BaseNativeAdView {

    public MultiImageNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @NonNull
    public View getView() {
        return rootView;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    public TextView getBrandView() {
        return null;
    }

    public final void fillImages(LinearLayout layout, List<String> urls) {
        if (urls != null && !urls.isEmpty()) {
            int count = layout.getChildCount();
            int size = urls.size();
            int min = Math.min(size, count);
            for (int i = 0; i < min; i++) {
                ImageView imageView = (ImageView) layout.getChildAt(i);
                if (i < layout.getChildCount()) {
                    ViewUtils.show(imageView);
                    ImageLoader.getInstance().displayImage(urls.get(i), imageView, ImageLoaderHelper.getConfig());
                } else {
                    imageView.setVisibility(View.INVISIBLE);
                }
            }
            ViewUtils.show(layout);
        } else {
            ViewUtils.hide(layout);
        }
    }


    @Override
    public void setNativeDate(AdRenderer<?> nativeData) {
        super.setNativeDate(nativeData);
        LinearLayout imgLayout = rootView.findViewById(R.id.multiple_img_container);
        if (imgLayout != null) {
            fillImages(imgLayout, nativeData.getImageUrls());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_4;//多图
    }
}
