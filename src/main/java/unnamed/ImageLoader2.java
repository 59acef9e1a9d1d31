package unnamed;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 按地址把图片载入 ImageView
 */
public final class ImageLoader2 {
    public static void load(ImageView imageView, String url) {
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }

    /** 加载中和加载失败时显示 placeholder */
    public static void loadImage(ImageView imageView, String url, int placeholder) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView != null) {
            Glide.with(imageView).load(resId).into(imageView);
        }
    }
}
