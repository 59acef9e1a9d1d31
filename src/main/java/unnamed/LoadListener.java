/*
 * Listener for load codes, warnings, messages and completion.
 */
package unnamed;

public interface LoadListener {

    void onCode(int code);

    void onWarning(String warning);

    void onMessage(String message);

    void onComplete();
}
