// Stand-in for DSBridge's DWebView (a WebView with a JavaScript bridge; no registry serves it): members called only.
package wendu.dsbridge;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class DWebView extends WebView {

    /** File choosing on the system versions whose WebChromeClient has no onShowFileChooser. */
    public interface FileChooser {
        void openFileChooser(ValueCallback valueCallback, String acceptType);

        void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);
    }

    public DWebView(Context context) {
        super(context);
    }

    /** Runs the script in the page, without a result callback. */
    public void evaluateJavascript(String script) {
        evaluateJavascript(script, null);
    }
}
