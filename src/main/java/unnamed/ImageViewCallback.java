package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 把素材的第一张图片显示到给定的图片控件里
 */
public class ImageViewCallback implements LoadCallback {

    public final ImageView imageView;

    public ImageViewCallback(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onLoaded(AdRenderer<?> renderer) {
        if (imageView == null || renderer == null) {
            return;
        }
        List<String> imageUrls = renderer.getImageUrls();
        if (imageUrls == null || imageUrls.isEmpty()) {
            return;
        }
        ImageLoader.getInstance().displayImage(imageUrls.get(0), imageView, ImageLoaderHelper.getConfig());
    }
}
