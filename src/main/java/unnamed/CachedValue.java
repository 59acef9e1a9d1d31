package unnamed;

/**
 * The frame range that keyframe progress is measured against, and whether a dash pattern was read
 * while parsing.
 */
public class CachedValue {

    public final float startFrame;
    public final float endFrame;
    public boolean dashed;

    public CachedValue(float startFrame, float endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    public void setDashed(boolean dashed) {
        this.dashed = dashed;
    }
}
