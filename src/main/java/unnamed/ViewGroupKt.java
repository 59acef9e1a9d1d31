/*
 * Inflates a layout resource as a child-sized view for a given parent, as a static helper callable
 * like an extension on ViewGroup.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewGroupKt {
    @NotNull
    public static final View getItemView(@NotNull ViewGroup viewGroup, @LayoutRes int i) {
        // Throws if the parent passed in is null.
        Intrinsics.checkNotNullParameter(viewGroup, "$this$getItemView");
        // attachToRoot is false, so the view takes the parent's layout params but is not added;
        // the caller must add it.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(this\u2026layoutResId, this, false)");
        return inflate;
    }
}
