package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class TranscoderRegistry {

  /**
   * Returns a new target for the given view and {@code transcodeClass}
   */
  @NonNull
  public <Z> Target<ImageView, Z> createTarget(
      @NonNull ImageView imageView, @NonNull Class<Z> transcodeClass) {
    // Only exactly Bitmap is accepted here, while any Drawable subclass is accepted below. Bitmap
    // subclasses therefore fall through to the exception.
    if (Bitmap.class.equals(transcodeClass)) {
      // The casts are unchecked because Z is only known to equal or extend the target's type
      // through the class checks above.
      @SuppressWarnings("unchecked")
      Target<ImageView, Z> result = (Target<ImageView, Z>) new BitmapImageViewTarget(imageView);
      return result;
    } else if (Drawable.class.isAssignableFrom(transcodeClass)) {
      @SuppressWarnings("unchecked")
      Target<ImageView, Z> result = (Target<ImageView, Z>) new DrawableTarget(imageView);
      return result;
    } else {
      throw new IllegalArgumentException(
          "Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
  }
}
