package unnamed;

import com.airbnb.lottie.utils.GammaEvaluator;

import java.util.List;

/**
 * An animated colour (fill or stroke colour of a text style), blended between keyframes.
 */
public class FloatValue extends KeyframeListBase<Integer, Integer> {

    public FloatValue(List<AdItem2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAdapter2<Integer, Integer> getState() {
        return new BaseListAdapter<Integer>(keyframes) {
            @Override
            public Integer getValue(AdItem2<Integer> keyframe, float keyframeProgress) {
                if (keyframe.startValue == null || keyframe.endValue == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                return GammaEvaluator.evaluate(keyframeProgress, keyframe.getStartValueInt(), keyframe.getEndValueInt());
            }
        };
    }
}
