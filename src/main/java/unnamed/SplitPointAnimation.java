package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimation extends NBaseKeyframeAnimation<PointF, PointF> {

    public final PointF point = new PointF();
    public final NBaseKeyframeAnimation<Float, Float> xAnimation;
    public final NBaseKeyframeAnimation<Float, Float> yAnimation;

    public SplitPointAnimation(NBaseKeyframeAnimation<Float, Float> xAnimation, NBaseKeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.<NKeyframe<PointF>>emptyList());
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
    public PointF getValue(NKeyframe<PointF> keyframe, float keyframeProgress) {
        return point;
    }

    @Override
    public PointF getValue() {
        return getValue(null, 0);
    }
}
