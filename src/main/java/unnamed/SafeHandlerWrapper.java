/*
 * Handler that forwards each message to another Handler's handleMessage and prints any Exception
 * it throws instead of propagating it.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandlerWrapper extends Handler {
    public Handler wrappedHandler;

    public SafeHandlerWrapper(Handler wrappedHandler) {
        this.wrappedHandler = wrappedHandler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            // Calls handleMessage directly, so the wrapped handler's dispatchMessage steps, such
            // as a message's own callback, are not run.
            wrappedHandler.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
