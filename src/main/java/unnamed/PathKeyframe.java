package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.utils.Utils;

public class PathKeyframe extends AdItem2<PointF> {
  public final AdItem2<PointF> keyframe;
  @Nullable
  public Path path;

  public PathKeyframe(CachedValue m,
               AdItem2<PointF> keyframe) {
    super(m, keyframe.startValue, keyframe.endValue,
        keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
    this.keyframe = keyframe;
    createPath();
  }

  @Nullable
  public Path getPath() {
    return path;
  }

  public void createPath() {
    boolean pointsEqual = endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);
    if (endValue == null || pointsEqual) {
      // No path when there is no end point or it equals the start point.
      return;
    }
    path = Utils.createPath(startValue, endValue,
                                                              keyframe.cachedPathStart, keyframe.cachedPathEnd);
  }
}
