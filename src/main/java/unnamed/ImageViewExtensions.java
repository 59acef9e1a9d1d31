package unnamed;

import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewExtensions {
    // bits 2 and 4 of mask leave the matching argument at its default (null)
    public static /* synthetic */ void load$default(ImageView imageView, Object model, Object placeholder,
            Object error, int mask, Object marker) {
        load(imageView, model, (mask & 2) != 0 ? null : placeholder, (mask & 4) != 0 ? null : error);
    }

    public static final void load(@NotNull ImageView $this$load, @Nullable Object model,
            @Nullable Object placeholder, @Nullable Object error) {
        Intrinsics.checkNotNullParameter($this$load, "$this$load");
        ImageLoadSupport.load$default($this$load, model, placeholder, error, false, null, 16, null);
    }
}
