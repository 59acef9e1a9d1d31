package unnamed;

import java.util.List;

/**
 * 提供float型数据的关键帧提供
 */
public class FloatKeyframeProvider extends KeyframeListBase<Float, Float> {
    public FloatKeyframeProvider() {
        super(0f);
    }


    @Override
    public BaseAdapter2<Float, Float> getState() {
        return new FloatKeyframeAdapter(this.keyframes);
    }

    public FloatKeyframeProvider(List<AdItem2<Float>> keyframes) {
        super(keyframes);
    }
}
