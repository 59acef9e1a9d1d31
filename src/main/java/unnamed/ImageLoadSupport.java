package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * ImageView 加载图片: 模型、占位图、失败图(资源 id 或 Drawable)、是否裁成圆形、加载监听
 */
public final class ImageLoadSupport {
    // bits 2, 4, 8 and 16 of mask leave placeholder, error, circle and listener at their defaults
    public static /* synthetic */ void load$default(ImageView imageView, Object model, Object placeholder,
            Object error, boolean circle, RequestListener<Drawable> listener, int mask, Object marker) {
        load(imageView, model, (mask & 2) != 0 ? null : placeholder, (mask & 4) != 0 ? null : error,
                (mask & 8) == 0 && circle, (mask & 16) != 0 ? null : listener);
    }

    public static final void load(@NotNull ImageView imageView, @Nullable Object model, @Nullable Object placeholder,
            @Nullable Object error, boolean circle, @Nullable RequestListener<Drawable> listener) {
        RequestBuilder<Drawable> builder = ImageLoader.with(imageView).load(model);
        if (placeholder instanceof Integer) {
            builder = builder.placeholder((Integer) placeholder);
        } else if (placeholder instanceof Drawable) {
            builder = builder.placeholder((Drawable) placeholder);
        }
        if (error instanceof Integer) {
            builder = builder.error((Integer) error);
        } else if (error instanceof Drawable) {
            builder = builder.error((Drawable) error);
        }
        if (circle) {
            builder = builder.circleCrop();
        }
        builder.listener(listener).into(imageView);
    }
}
