package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

/**
 * 以线性或径向渐变绘制描边，按动画进度缓存着色器
 */
public class GradientContent extends BaseStrokeContent {
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    public final RectF boundsRect = new RectF();
    public final String name;
    public final int cacheSteps;
    public final GradientType gradientType;

    // 渐变颜色与起止点的动画
    public final BaseAdapter2<ColorGradient, ColorGradient> colorAnimation;
    public final BaseAdapter2<PointF, PointF> startPointAnimation;
    public final BaseAdapter2<PointF, PointF> endPointAnimation;
    @Nullable
    public StaticKeyframe colorKeyframe;
    public final boolean hidden;

    public GradientContent(LottieDrawable lottieDrawable, BaseLayer layer, StrokeProperties fill) {
        super(lottieDrawable, layer, fill.getCap().toPaintCap(), fill.getJoin().toPaintJoin(),
                fill.getOpacity(), fill.getMiterLimit(), fill.getWidth(), fill.getDashPattern(), fill.getDashOffset()
        );
        name = fill.getName();
        gradientType = fill.getGradientType();
        hidden = fill.isHidden();
        cacheSteps = (int) (lottieDrawable.kQFcvZFUMoRBrWeRgIzzhPXglleA().zwLywfjWVvVQB() / 32f);
        colorAnimation = fill.getColor().createAnimation();
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);

        startPointAnimation = fill.getStartPoint().createAnimation();
        startPointAnimation.addUpdateListener(this);
        layer.addAnimation(startPointAnimation);

        endPointAnimation = fill.getEndPoint().createAnimation();
        endPointAnimation.addUpdateListener(this);
        layer.addAnimation(endPointAnimation);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        computeBounds(boundsRect, parentMatrix, false);
        Shader shader;
        if (gradientType == GradientType.LINEAR) {
            shader = createLinearGradient();
        } else {
            shader = createRadialGradient();
        }
        shader.setLocalMatrix(parentMatrix);
        paint.setShader(shader);
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> valueCallback) {
        super.addValueCallback(property, valueCallback);
        if (property == AnimatableProperties.COLOR) {
            if (valueCallback == null) {
                if (colorKeyframe != null) {
                    animations.removeAnimation(colorKeyframe);
                }
                colorKeyframe = null;
            } else {
                colorKeyframe = new StaticKeyframe<>(
                        valueCallback);
                colorKeyframe.addUpdateListener(this);
                animations.addAnimation(colorKeyframe);
            }
        }
    }

    public final RadialGradient createRadialGradient() {
        int gradientHash = getGradientHash();
        RadialGradient gradient = radialGradientCache.get(gradientHash);
        if (gradient != null) {
            return gradient;
        }
        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        ColorGradient gradientColor = colorAnimation.getValue();
        int[] colors = applyColorStops(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        float x0 = startPoint.x;
        float y0 = startPoint.y;
        float r = (float) Math.hypot(endPoint.x - x0, endPoint.y - y0);

        gradient = new RadialGradient(x0, y0, r,
                colors, positions, Shader.TileMode.CLAMP);
        radialGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    public final int getGradientHash() {
        int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
        int colorProgress = Math.round(colorAnimation.getProgress() * cacheSteps);
        int hash = 17;
        if (startPointProgress != 0) {
            hash = hash * 31 * startPointProgress;
        }

        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        return hash;
    }

    public final int[] applyColorStops(int[] colors) {
        if (colorKeyframe != null) {
            Integer[] colorFilters = (Integer[]) colorKeyframe.getValue();
            if (colors.length != colorFilters.length) {
                colors = new int[colorFilters.length];
            }
            for (int i = 0; i < colors.length; i++) {
                colors[i] = colorFilters[i];
            }
        }
        return colors;
    }

    @Override
    public String getName() {
        return name;
    }

    public final LinearGradient createLinearGradient() {
        int gradientHash = getGradientHash();
        LinearGradient gradient = linearGradientCache.get(gradientHash);
        if (gradient != null) {
            return gradient;
        }
        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        ColorGradient gradientColor = colorAnimation.getValue();
        int[] colors = applyColorStops(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();

        gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y,
                colors, positions, Shader.TileMode.CLAMP);
        linearGradientCache.put(gradientHash, gradient);
        return gradient;
    }
}
