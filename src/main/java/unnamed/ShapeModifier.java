package unnamed;

import androidx.annotation.Nullable;

/**
 * An animated transform: anchor point, position, scale, rotation and opacity. A part missing from
 * the json is null.
 */
public class ShapeModifier {

    @Nullable public final PointValueSource anchorPoint;
    @Nullable public final PointValueSource position;
    @Nullable public final ScaleValueSource scale;
    @Nullable public final FloatKeyframeProvider rotation;
    @Nullable public final IntegerPairSource opacity;

    public ShapeModifier(@Nullable PointValueSource anchorPoint, @Nullable PointValueSource position,
                         @Nullable ScaleValueSource scale, @Nullable FloatKeyframeProvider rotation,
                         @Nullable IntegerPairSource opacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
    }
}
