/*
 * Fills its bounds with the first colour of a list and paints a vertical gradient of all the
 * colours over a fixed-height strip at the bottom. draw does the fill, then calls updateShader,
 * which builds the shader and strip rectangle from the current bounds only while the paint has no
 * shader, so later bounds changes do not move the strip. Alpha and colour filter apply to the
 * strip's paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BottomGradientDrawable extends Drawable {


    public final Rect bounds;

    public final List<Integer> colors;

    public final Paint paint;

    public final float height;

    public BottomGradientDrawable(@NotNull List<Integer> list) {
        super();
        Checks.checkNotNullParameter(list, StringDecoder.decode("XHteWVZFdVFKQw=="));

        this.colors = list;
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        this.paint = paint2;
        this.height = DensityUtils2.getDefaultHeight();
        this.bounds = new Rect();
    }

    @Override
    public void draw(@NotNull Canvas canvas) {

        Checks.checkNotNullParameter(canvas, StringDecoder.decode("UllfQ1hE"));
        // Any failure while drawing is swallowed and only printed when debug logging is enabled.
        try {
            Number first = (Integer) CollectionUtils2.getFirst(this.colors);
            if (first != null) {
                canvas.drawColor(first.intValue());
            }
            updateShader();

            canvas.drawRect(this.bounds, this.paint);
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable e) {
            if (DebugConfig.logging.isEnabled()) {
                e.printStackTrace();
            }
        }
    }

    // Builds the gradient for the bottom strip once, on first draw.
    public final void updateShader() {
        // An empty colour list leaves the shader null and the strip rectangle empty, so nothing is
        // drawn over the fill.
        if (this.paint.getShader() == null && !this.colors.isEmpty()) {
            CollectionUtils2.toIntArray(this.colors);
            int[] intArray = CollectionUtils2.toIntArray(this.colors);
            float gradientTop = getBounds().bottom - this.height;
            float gradientBottom = getBounds().bottom;
            // Null positions spread the colours evenly from strip top to bottom, and CLAMP repeats
            // the end colours outside it. Example: bounds 0,0,1080,1920 with height 200 give a
            // gradient from y 1720 to 1920 and the same strip rectangle.
            LinearGradient linearGradient = new LinearGradient(0.0f, gradientTop, 0.0f, gradientBottom, intArray, null, Shader.TileMode.CLAMP);
            this.paint.setShader(linearGradient);
            this.bounds.left = getBounds().left;
            this.bounds.right = getBounds().right;
            this.bounds.top = getBounds().height() - ((int) this.height);
            this.bounds.bottom = getBounds().height();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (colorFilter != null) {
            this.paint.setColorFilter(colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent, since the gradient colours may carry alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
