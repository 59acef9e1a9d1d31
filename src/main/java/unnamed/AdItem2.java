package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public class AdItem2<T> {

  //start frame. 时间点
  public final float startFrame;
  @Nullable public final T startValue;
  //end frame. 时间点
  @Nullable public Float endFrame;
  @Nullable public T endValue;
  //插值器(类似Linear和EaseLinear)
  @Nullable public final Interpolator interpolator;

  @Nullable public final CachedValue composition;

  // -3.9876458E06F 和 784923401 表示尚未缓存
  public float cachedStartValueFloat = -3.9876458E06F;
  public float cachedEndValueFloat = -3.9876458E06F;

  public int cachedStartValueInt = 784923401;
  public int cachedEndValueInt = 784923401;

  public float cachedStartProgress = Float.MIN_VALUE;
  public float cachedEndProgress = Float.MIN_VALUE;

    public PointF cachedPathStart = null;
    public PointF cachedPathEnd = null;

  /** With this constructor, the keyframe holds a single value as both start and end. */
  public AdItem2(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public AdItem2(CachedValue composition, @Nullable T startValue,
                 @Nullable T endValue, @Nullable Interpolator interpolator,
                 float startFrame,@Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public boolean isStaticInterpolator() {
    return interpolator == null;
  }

  public int getStartValueInt() {
    if (cachedStartValueInt == 784923401) {
      cachedStartValueInt = (Integer) startValue;
    }
    return cachedStartValueInt;
  }

  public int getEndValueInt() {
    if (cachedEndValueInt == 784923401) {
      cachedEndValueInt = (Integer) endValue;
    }
    return cachedEndValueInt;
  }

  public float getStartValueFloat() {
    if (cachedStartValueFloat == -3.9876458E06F) {
      cachedStartValueFloat = (Float) startValue;
    }
    return cachedStartValueFloat;
  }

  public float getEndValueFloat() {
    if (cachedEndValueFloat == -3.9876458E06F) {
      cachedEndValueFloat = (Float) endValue;
    }
    return cachedEndValueFloat;
  }

  public boolean containsProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getStartProgress() {
    if (composition == null) {
        return 0f;
      }
      if (cachedStartProgress == Float.MIN_VALUE) {

          float startFrameNorm = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();

          cachedStartProgress = startFrameNorm;
        }
    return cachedStartProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
        return 1f;
      }
      if (cachedEndProgress == Float.MIN_VALUE) {
          if (endFrame == null) {
              cachedEndProgress = 1f;
          } else {
              float endProgress = getStartProgress()
                      + ((endFrame - startFrame) / composition.getDurationFrames());

              cachedEndProgress = endProgress;
            }
        }
    return cachedEndProgress;
  }

  @Override
  public String toString() {
    return "Keyframe{"
        + "startValue="
        + startValue
        + ", endValue="
        + endValue
        + ", startFrame="
        + startFrame
        + ", endFrame="
        + endFrame
        + ", interpolator="
        + interpolator
        + '}';
  }
}
