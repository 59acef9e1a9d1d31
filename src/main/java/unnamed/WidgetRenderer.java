package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface WidgetRenderer {

    void draw(Canvas canvas, Paint paint, Bitmap screenshot);

    void setBounds(Rect rect);
}
