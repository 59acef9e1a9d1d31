package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;

public class ShapeStrokeContent extends BaseStrokeContent {
    public final String name;
    public final Layer layer;
    public final boolean hidden;
    public final BaseAdapter2<Integer, Integer> opacityAnimation;
    @Nullable
    public BaseAdapter2<ColorFilter, ColorFilter> colorFilterAnimation;

    public ShapeStrokeContent(LottieDrawable drawable, Layer layer, ShapeStroke stroke) {
        super(drawable, layer, stroke.getCapType().toPaintCap(), stroke.getJoinType().toPaintJoin(),
                stroke.NNxjuCppCHxeGUxQAzke(), stroke.fWQPTRwrEEAHjwDoXHqUHWbgzJ(), stroke.YMnYInzalKnVlquHfsNKCaTeehJAi(),
                stroke.iHvGvmBxaPOmvesAvluMAFNFXRXlJxzkmxUYi(), stroke.zwLywfjWVvVQB());
        this.layer = layer;
        name = stroke.getName();
        hidden = stroke.isHidden();

        opacityAnimation = stroke.getColor().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        paint.setColor(((ColorAnimation) opacityAnimation).getIntValue());
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <T> void addValueCallback(
            T property, @Nullable ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        if (property == AnimatableProperties.STROKE_COLOR) {
            opacityAnimation.setValueCallback(
                    (ValueCallback<Integer>) callback);
        } else if (property == AnimatableProperties.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new StaticKeyframe<>(callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(opacityAnimation);
            }
        }
    }
}
