package unnamed;

import java.util.List;

/**
 * Animates a float between the start and end values of each keyframe.
 */
public class FloatKeyframeAdapter extends BaseListAdapter<Float> {

    public FloatKeyframeAdapter(List<AdItem2<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValue(AdItem2<Float> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            Float value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress, getKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        return GeometryUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
    }
}
