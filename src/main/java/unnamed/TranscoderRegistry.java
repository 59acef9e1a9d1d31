/*
 * Chooses an ImageView target from the class a load is transcoded to. Exactly Bitmap gets a bitmap
 * target, any Drawable type gets a drawable target, and every other class is rejected with an
 * IllegalArgumentException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ViewTarget;

public class TranscoderRegistry {

  /**
   * Returns a new target for the given view and {@code transcodeClass}
   */
  @NonNull
  public <Z> ViewTarget<ImageView, Z> createTarget(
      @NonNull ImageView imageView, @NonNull Class<Z> transcodeClass) {
    // Uses equals, so only Bitmap itself matches here, not a subclass.
    if (Bitmap.class.equals(transcodeClass)) {
      @SuppressWarnings("unchecked")
      ViewTarget<ImageView, Z> result = (ViewTarget<ImageView, Z>) new BitmapImageViewTarget(imageView);
      return result;
    } else if (Drawable.class.isAssignableFrom(transcodeClass)) {
      @SuppressWarnings("unchecked")
      ViewTarget<ImageView, Z> result = (ViewTarget<ImageView, Z>) new DrawableImageViewTarget(imageView);
      return result;
    } else {
      throw new IllegalArgumentException(
          "Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
  }
}
