package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class TriangleDrawable extends BaseDrawable {

    public Path path;

    public int cachedWidth = 0, cachedHeight = 0;

    public TriangleDrawable() {
        super();
        path = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();
        if (cachedWidth == w && cachedHeight == h) {
            canvas.drawPath(path, paint);
            return;
        }
        int offset = w * 30 / 225;
        path.reset();
        float a = offset * (float) ((Math.sqrt(2.0f) / 2.0f));
        float b = (offset / (float) ((Math.sqrt(2.0f) / 2.0f)));
        path.moveTo(w / 2.0f, (float) h);
        path.lineTo(0, h / 2.0f);
        path.lineTo(a, h / 2.0f - a);
        path.lineTo(w / 2.0f - offset / 2.0f, h - b - offset / 2.0f);
        path.lineTo(w / 2.0f - offset / 2.0f, 0);
        path.lineTo(w / 2.0f + offset / 2.0f, 0);
        path.lineTo(w / 2.0f + offset / 2.0f, h - b - offset / 2.0f);
        path.lineTo(w - a, h / 2.0f - a);
        path.lineTo((float) w, h / 2.0f);
        path.close();
        cachedWidth = w;
        cachedHeight = h;
        canvas.drawPath(path, paint);
    }
}
