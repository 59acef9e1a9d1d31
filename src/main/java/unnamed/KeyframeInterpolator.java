package unnamed;

import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

public class KeyframeInterpolator extends BaseListAdapter<ScaleXY> {

    public final ScaleXY result = new ScaleXY();

    public KeyframeInterpolator(List<AdItem2<ScaleXY>> values) {
        super(values);
    }

    @Override
    public ScaleXY getValue(AdItem2<ScaleXY> keyframe, float alpha) {
        final ScaleXY startValue = keyframe.startValue;
        final ScaleXY endValue = keyframe.endValue;
        if (startValue == null || endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (valueCallback != null) {
            ScaleXY value = valueCallback.getValueInternal(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    startValue,
                    endValue,
                    alpha,
                    getInitialProgress(),
                    getWeight());
            if (value != null) {
                return value;
            }
        }

        result.set(
                GeometryUtils.lerp(startValue.getScaleX(), endValue.getScaleX(), alpha),
                GeometryUtils.lerp(startValue.getScaleY(), endValue.getScaleY(), alpha)
        );

        return result;
    }
}
