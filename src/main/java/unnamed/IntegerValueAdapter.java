package unnamed;

import java.util.List;

/**
 * Animates an integer between the start and end values of each keyframe.
 */
public class IntegerValueAdapter extends BaseListAdapter<Integer> {

    public IntegerValueAdapter(List<AdItem2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(AdItem2<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            Integer value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress, getKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        return GeometryUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
    }
}
