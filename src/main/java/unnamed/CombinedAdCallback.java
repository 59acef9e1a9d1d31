/*
 * Abstract type joining AdCallback6 and AdStateListener2 without adding members.
 */
package unnamed;

public abstract class CombinedAdCallback extends AdCallback6 implements AdStateListener2 {
}
