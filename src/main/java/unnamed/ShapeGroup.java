package unnamed;

import androidx.annotation.Nullable;

/**
 * Repeats the shapes before it: how many copies, the offset of the first copy, and the transform
 * applied from one copy to the next.
 */
public class ShapeGroup {

    public final String name;
    public final FloatKeyframeProvider copies;
    public final FloatKeyframeProvider offset;
    @Nullable public final ShapeModifier transform;
    public final boolean hidden;

    public ShapeGroup(String name, FloatKeyframeProvider copies, FloatKeyframeProvider offset,
                      @Nullable ShapeModifier transform, boolean hidden) {
        this.name = name;
        this.copies = copies;
        this.offset = offset;
        this.transform = transform;
        this.hidden = hidden;
    }
}
