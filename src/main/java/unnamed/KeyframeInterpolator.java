package unnamed;

import java.util.List;

public class KeyframeInterpolator extends BaseListAdapter<PointValue> {

    public final PointValue result = new PointValue();

    public KeyframeInterpolator(List<AdItem2<PointValue>> values) {
        super(values);
    }

    @Override
    public PointValue interpolate(AdItem2<PointValue> keyframe, float alpha) {
        final PointValue startValue = keyframe.startValue;
        final PointValue endValue = keyframe.endValue;
        if (startValue == null || endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (valueInterpolator != null) {
            PointValue value = valueInterpolator.interpolateValue(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    startValue,
                    endValue,
                    alpha,
                    getStartProgress(),
                    getEndProgress());
            if (value != null) {
                return value;
            }
        }

        result.set(
                FloatInterpolator.lerp(startValue.getX(), endValue.getX(), alpha),
                FloatInterpolator.lerp(startValue.getY(), endValue.getY(), alpha)
        );

        return result;
    }
}
