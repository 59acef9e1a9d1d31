package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeListBase<ShapeData, Path> {
    public PathKeyframeAnimation(List<AdItem2<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAdapter2<ShapeData, Path> getState() {
        return new PathValueCallback(keyframes);
    }
}
