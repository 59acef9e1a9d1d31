package unnamed;

import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

/**
 * An animated horizontal and vertical scale.
 */
public class ScaleValueSource extends KeyframeListBase<ScaleXY, ScaleXY> {

    public ScaleValueSource(List<AdItem2<ScaleXY>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAdapter2<ScaleXY, ScaleXY> getState() {
        return new KeyframeInterpolator(keyframes);
    }
}
