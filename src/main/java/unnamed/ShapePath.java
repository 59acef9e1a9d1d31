package unnamed;

import com.airbnb.lottie.LottieDrawable;

public class ShapePath implements ContentModel {
    public final boolean hidden;
    public final int index;
    public final String name;
    public final PathKeyframeAnimation shapeData;

    public ShapePath(String name, int index, PathKeyframeAnimation shapeData, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapeData = shapeData;
        this.hidden = hidden;
    }

    public PathKeyframeAnimation getShapeData() {
        return this.shapeData;
    }

    public String getName() {
        return this.name;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public Content createContent(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        return new ShapeContent(lottieDrawable, baseLayer, this);
    }

    @Override
    public String toString() {
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }
}
