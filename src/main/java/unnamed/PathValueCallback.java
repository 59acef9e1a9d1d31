package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

/**
 * Animates a shape: blends the keyframe's start and end shapes and gives the result as a path.
 */
public class PathValueCallback extends BaseAdapter2<ShapeData, Path> {

    public final ShapeData tempShapeData = new ShapeData();
    public final Path tempPath = new Path();

    public PathValueCallback(List<AdItem2<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(AdItem2<ShapeData> keyframe, float keyframeProgress) {
        ShapeData startShapeData = keyframe.startValue;
        ShapeData endShapeData = keyframe.endValue == null ? startShapeData : keyframe.endValue;
        tempShapeData.interpolateBetween(startShapeData, endShapeData, keyframeProgress);
        GeometryUtils.buildPath(tempShapeData, tempPath);
        return tempPath;
    }
}
