package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimation extends BaseAdapter2<PointF, PointF> {

    public final PointF point = new PointF();
    public final BaseAdapter2<Float, Float> xAnimation;
    public final BaseAdapter2<Float, Float> yAnimation;

    public SplitPointAnimation(BaseAdapter2<Float, Float> xAnimation, BaseAdapter2<Float, Float> yAnimation) {
        super(Collections.<AdItem2<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        setProgress(getInitialProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        point.set(xAnimation.getValue(), yAnimation.getValue());
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public PointF getValue(AdItem2<PointF> keyframe, float keyframeProgress) {
        return point;
    }

    @Override
    public PointF getValue() {
        return getValue(null, 0);
    }
}
