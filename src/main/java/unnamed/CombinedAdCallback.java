package unnamed;

/**
 * Combines the ad state and ad callback contracts into one type.
 */
public interface CombinedAdCallback extends AdStateListener, AdCallback6 {
}
