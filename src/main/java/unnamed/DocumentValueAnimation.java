/*
 * Keyframe animation of Lottie DocumentData, built on the keyframe list kept by BaseListAdapter.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentValueAnimation extends BaseListAdapter<DocumentData> {

    public DocumentValueAnimation(List<AdItem2<DocumentData>> keyframes) {
        super(keyframes);
    }

    /**
     * Ignores progress and returns the keyframe's start value, so the value changes only when a
     * different keyframe is passed in.
     */
    @Override
    public DocumentData getValue(AdItem2<DocumentData> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }
}
