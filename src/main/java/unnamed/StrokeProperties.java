package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

/**
 * A gradient stroke as read from the animation json.
 */
public class StrokeProperties {

    public final String name;
    public final GradientType gradientType;
    public final GradientColorValue color;
    public final IntegerPairSource opacity;
    public final PointValueSource startPoint;
    public final PointValueSource endPoint;
    public final FloatKeyframeProvider width;
    public final ShapeStroke.LineCapType capType;
    public final ShapeStroke.LineJoinType joinType;
    public final float miterLimit;
    public final List<FloatKeyframeProvider> dashPattern;
    @Nullable public final FloatKeyframeProvider dashOffset;
    public final boolean hidden;

    public StrokeProperties(String name, GradientType gradientType, GradientColorValue color,
                            IntegerPairSource opacity, PointValueSource startPoint, PointValueSource endPoint,
                            FloatKeyframeProvider width, ShapeStroke.LineCapType capType,
                            ShapeStroke.LineJoinType joinType, float miterLimit,
                            List<FloatKeyframeProvider> dashPattern, @Nullable FloatKeyframeProvider dashOffset,
                            boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.color = color;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }
}
