package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/**
 * 按关键帧进度沿路径取点。
 */
public class PathPointKeyframe extends BaseListAdapter<PointF> {
    public final PointF tempPoint = new PointF();
    public final float[] tempPos = new float[2];

    public PathMeasure pathMeasure;

    public PathKeyframe lastPathData;

    public PathPointKeyframe(List<? extends AdItem2<PointF>> keyframes) {
        super(keyframes);
        pathMeasure = new PathMeasure();
    }

    @Override
    public PointF getValue(AdItem2<PointF> keyframe, float keyframeProgress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        if (path == null) {
            return keyframe.startValue;
        }
        if (valueCallback != null) {
            PointF value = valueCallback.getValueInternal(pathKeyframe.startFrame,
                    pathKeyframe.endFrame,
                    pathKeyframe.startValue, pathKeyframe.endValue, getProgress(), keyframeProgress,
                    getInterpolatedProgress());

            if (value != null) {
                return value;
            }
        }

        // 路径变化时才重新测量
        if (lastPathData != pathKeyframe) {
            pathMeasure.setPath(path, false);
            lastPathData = pathKeyframe;
        }
        float pathLength = pathMeasure.getLength();
        float distance = keyframeProgress * pathLength;
        pathMeasure.getPosTan(distance, tempPos, null);
        tempPoint.set(tempPos[0], tempPos[1]);
        return tempPoint;
    }
}
