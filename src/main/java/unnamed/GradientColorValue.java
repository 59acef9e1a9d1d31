package unnamed;

import java.util.List;

/**
 * An animated gradient: its colour stops are blended between keyframes.
 */
public class GradientColorValue extends KeyframeListBase<ColorGradient, ColorGradient> {

    public GradientColorValue(List<AdItem2<ColorGradient>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAdapter2<ColorGradient, ColorGradient> getState() {
        ColorGradient first = keyframes.get(0).startValue;
        int size = first == null ? 0 : first.getCount();
        final ColorGradient gradient = new ColorGradient(new int[size], new float[size]);
        return new BaseListAdapter<ColorGradient>(keyframes) {
            @Override
            public ColorGradient getValue(AdItem2<ColorGradient> keyframe, float keyframeProgress) {
                gradient.blend(keyframe.startValue, keyframe.endValue, keyframeProgress);
                return gradient;
            }
        };
    }
}
