package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.Glide;

/**
 * ImageTransformation that wraps a {@link ImageTransformation} of {@link Bitmap} and proxies calls to {@link
 * ImageTransformation#transform} to the wrapped transformation. Allows the wrapped transformation to
 * modify and resize {@link Bitmap}s contained in {@link Drawable}s.
 */
public class BitmapDrawableTransformation implements ImageTransformation<Drawable> {
    public final ImageTransformation<Bitmap> wrapped;
    public final boolean required;

    public BitmapDrawableTransformation(ImageTransformation<Bitmap> wrapped, boolean isRequired) {
        this.wrapped = wrapped;
        this.required = isRequired;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BitmapDrawableTransformation) {
            BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
            return wrapped.equals(other.wrapped);
        }
        return false;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        wrapped.updateDigest(messageDigest);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }

    @NonNull
    @Override
    public Resource<Drawable> transform(@NonNull Context context,
                                        @NonNull Resource<Drawable> resource,
                                        int width,
                                        int height) {
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Drawable drawable = resource.get();

        Resource<Bitmap> bitmapResource =
                DrawableBitmapConverter.convert(
                        bitmapPool, drawable, width, height);
        if (bitmapResource == null) {
            if (required) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            } else {
                // We don't know how to handle non-bitmap based drawables, so return where we started.
                return resource;
            }
        }

        Resource<Bitmap> result = wrapped.transform(context, bitmapResource, width, height);
        if (result.equals(bitmapResource)) {
            result.recycle();
            return resource;
        }

        return wrapBitmapResource(context, result);
    }

    public final Resource<Drawable> wrapBitmapResource(Context context, Resource<Bitmap> resource) {
        return (Resource<Drawable>) (Resource) LazyBitmapDrawableResource.obtain(context.getResources(), resource);
    }

    public ImageTransformation<BitmapDrawable> asBitmapDrawableTransformation() {
        return (ImageTransformation<BitmapDrawable>) (ImageTransformation<?>) this;
    }
}
