package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class SolidColorLayer extends BaseLayer {

  public final RectF          rect          = new RectF();
  public final Paint          paint         = new LayerPaint();
  public final float[]        points        = new float[8];
  public final Path           path          = new Path();
  public final Layer          layer;
  @Nullable public BaseAdapter2<ColorFilter, ColorFilter> colorFilterAnimation;

  public SolidColorLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
    this.layer = layerModel;

    paint.setAlpha(0);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(layerModel.getSolidColor());
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    int alpha = Color.alpha(layer.getSolidColor());
    if (alpha == 0) {
      return;
    }
    int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getValue();
    int paintAlpha = (int) (parentAlpha / 255f * (alpha / 255f * (opacity / 100f)) * 255f);
    paint.setAlpha(paintAlpha);
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    if (paintAlpha <= 0) {
      return;
    }

    points[0] = 0;
    points[1] = 0;
    points[2] = layer.getSolidWidth();
    points[3] = 0;
    points[4] = layer.getSolidWidth();
    points[5] = layer.getSolidHeight();
    points[6] = 0;
    points[7] = layer.getSolidHeight();

    parentMatrix.mapPoints(points);
    path.reset();
    path.moveTo(points[0], points[1]);
    path.lineTo(points[2], points[3]);
    path.lineTo(points[4], points[5]);
    path.lineTo(points[6], points[7]);
    path.lineTo(points[0], points[1]);
    path.close();

    canvas.drawPath(path, paint);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LottieProperty.COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        this.colorFilterAnimation = new StaticKeyframe<>(callback);
      }
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    rect.set(0, 0, layer.getSolidWidth(), layer.getSolidHeight());

    boundsMatrix.mapRect(rect);
    outBounds.set(rect);
  }
}
