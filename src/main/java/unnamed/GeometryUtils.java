package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class GeometryUtils {
  public static PointF scratch = new PointF();

  /**
   * Converts a ShapeData path to an android path.
   */
  public static void buildPath(ShapeData shapeData, Path path) {
    path.reset();
    PointF initialPoint = shapeData.getInitialPoint();
    path.moveTo(initialPoint.x, initialPoint.y);
    scratch.set(initialPoint.x, initialPoint.y);

    for (int i = 0; i < shapeData.getCurves().size(); i++) {
      CubicCurveData curve = shapeData.getCurves().get(i);
      PointF cp1 = curve.getControlPoint1();
      PointF cp2 = curve.getControlPoint2();
      PointF vertex = curve.getVertex();
      if (cp1.equals(scratch) && cp2.equals(vertex)) {
        path.lineTo(vertex.x, vertex.y);
      } else {
        path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
      }
      scratch.set(vertex.x, vertex.y);
    }

    if (shapeData.isClosed()) {
      path.close();
    }
  }

  public static float clamp(float a, float min, float max) {
    return Math.max(min, Math.min(max, a));
  }

  public static int clamp(int a, int min, int max) {
    return Math.max(min, Math.min(max, a));
  }

  public static float lerp(float a, float b, @FloatRange(from = 0.0f, to = 1.0f) float percentage) {
    return a + percentage * (b - a);
  }

  public static double lerp(double a, double b, @FloatRange(from = 0.0f, to = 1.0f) double percentage) {
    return a + percentage * (b - a);
  }

  public static int lerp(int a, int b, @FloatRange(from = 0.0f, to = 1.0f) float percentage) {
    return (int) (a + percentage * (b - a));
  }

  public static int floorDiv(int x, int y) {
    int r = x / y;
    // if the signs are different and modulo not zero, round down
    if ((x ^ y) < 0 && (r * y != x)) {
      r--;
    }
    return r;
  }

  public static int floorMod(float x, float y) {
    return floorMod((int) x, (int) y);
  }

  public static int floorMod(int x, int y) {
    return x - y * floorDiv(x, y);
  }

  public static boolean inRange(float phase, float fromPhase, float toPhase) {
    return phase >= fromPhase && phase <= toPhase;
  }

  public static PointF add(PointF p1, PointF p2) {
    return new PointF(p1.x + p2.x, p1.y + p2.y);
  }

  /**
   * Adds the child's resolved key path to the accumulator when the child's name
   * matches the absolute key path at the given depth.
   */
  public static void addIfMatch(KeyPath absoluteKeyPath, int depth,
                                List<KeyPath> accumulator, KeyPath parentKeyPath, KeyPathElementContent child) {
    if (absoluteKeyPath.matches(child.getName(), depth)) {
      accumulator.add(parentKeyPath.addKey(child.getName()).resolve(child));
    }
  }
}
