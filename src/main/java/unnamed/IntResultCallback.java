/*
 * Callback that receives a single int value through onResult.
 */
package unnamed;

public interface IntResultCallback {
    void onResult(int result);
}
