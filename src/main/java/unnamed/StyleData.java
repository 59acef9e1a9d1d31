package unnamed;

import androidx.annotation.Nullable;

/**
 * The animated style of a text layer: fill and stroke colours, stroke width and letter tracking.
 */
public class StyleData {

    @Nullable public final FloatValue fillColor;
    @Nullable public final FloatValue strokeColor;
    @Nullable public final FloatKeyframeProvider strokeWidth;
    @Nullable public final FloatKeyframeProvider tracking;

    public StyleData(@Nullable FloatValue fillColor, @Nullable FloatValue strokeColor,
                     @Nullable FloatKeyframeProvider strokeWidth, @Nullable FloatKeyframeProvider tracking) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.tracking = tracking;
    }
}
