package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Animates a value over a list of keyframes: holds the overall progress, finds the keyframe that
 * contains it and gives the value there, and tells its listeners when the progress changes. A value
 * callback, when set, may replace the value.
 */
public abstract class BaseAdapter2<K, A> {

    public interface UpdateListener {
        void onValueChanged();
    }

    public final List<UpdateListener> listeners = new ArrayList<>();
    public final List<? extends AdItem2<K>> keyframes;
    public float progress = 0f;
    @Nullable
    public LottieValueCallback<A> valueCallback;

    public BaseAdapter2(List<? extends AdItem2<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(UpdateListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress < getInitialProgress()) {
            progress = getInitialProgress();
        } else if (progress > getWeight()) {
            progress = getWeight();
        }
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        releaseKeyframe();
    }

    /**
     * Tells the listeners that the value changed.
     */
    public void releaseKeyframe() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Nullable
    public AdItem2<K> getCurrentKeyframe() {
        if (keyframes.isEmpty()) {
            return null;
        }
        for (int i = keyframes.size() - 1; i > 0; i--) {
            AdItem2<K> keyframe = keyframes.get(i);
            if (progress >= keyframe.getStartProgress()) {
                return keyframe;
            }
        }
        return keyframes.get(0);
    }

    /**
     * Progress through the current keyframe, before its interpolator.
     */
    public float getKeyframeProgress() {
        AdItem2<K> keyframe = getCurrentKeyframe();
        if (keyframe == null || keyframe.isStaticInterpolator()) {
            return 0f;
        }
        float span = keyframe.getEndProgress() - keyframe.getStartProgress();
        if (span <= 0f) {
            return 0f;
        }
        return (progress - keyframe.getStartProgress()) / span;
    }

    /**
     * Progress through the current keyframe, after its interpolator.
     */
    public float getInterpolatedProgress() {
        AdItem2<K> keyframe = getCurrentKeyframe();
        if (keyframe == null || keyframe.isStaticInterpolator()) {
            return 0f;
        }
        return keyframe.interpolator.getInterpolation(getKeyframeProgress());
    }

    /**
     * The progress where the first keyframe starts.
     */
    public float getInitialProgress() {
        return keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
    }

    /**
     * The progress where the last keyframe ends.
     */
    public float getWeight() {
        return keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    public float getProgress() {
        return progress;
    }

    public A getValue() {
        return createKeyframe();
    }

    /**
     * The value at the current progress, from the keyframe that contains it.
     */
    public A createKeyframe() {
        return getValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    public void setValueCallback(@Nullable LottieValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    public abstract A getValue(AdItem2<K> keyframe, float keyframeProgress);
}
