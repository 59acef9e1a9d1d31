package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * An animated point (start or end of a gradient), moved in a straight line between keyframes.
 */
public class PointValueSource extends KeyframeListBase<PointF, PointF> {

    public PointValueSource(List<AdItem2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAdapter2<PointF, PointF> getState() {
        return new BaseListAdapter<PointF>(keyframes) {
            final PointF point = new PointF();

            @Override
            public PointF getValue(AdItem2<PointF> keyframe, float keyframeProgress) {
                if (keyframe.startValue == null || keyframe.endValue == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                PointF startPoint = keyframe.startValue;
                PointF endPoint = keyframe.endValue;
                point.set(GeometryUtils.lerp(startPoint.x, endPoint.x, keyframeProgress),
                        GeometryUtils.lerp(startPoint.y, endPoint.y, keyframeProgress));
                return point;
            }
        };
    }
}
