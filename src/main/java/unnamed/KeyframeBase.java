package unnamed;

/**
 * Base of the keyframe kinds; a default path keyframe is built from it with no values.
 */
public class KeyframeBase {

    public KeyframeBase() {
    }
}
