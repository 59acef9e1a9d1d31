package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * 纯色圆角背景
 */
public final class ShapeFactory {
    public static GradientDrawable createShape(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
