/*
 * Callback that receives install status changes and error codes as integers.
 */
package unnamed;

public interface InstallCallback {
    void onStatusChanged(int status);

    void onErrorCode(int errorCode);
}
