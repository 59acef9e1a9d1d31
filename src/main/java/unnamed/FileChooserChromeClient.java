/*
 * Forwards WebView file-chooser requests to a FileChooserListener instead of showing a chooser
 * itself. Both openFileChooser overloads hand over the single-Uri callback and the accept type,
 * and onShowFileChooser hands over the Uri-array callback.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

/**
 * 支持选取文件的 WebChromeClient
 */
public class FileChooserChromeClient extends WebChromeClient implements DWebView.FileChooser {

    public interface FileChooserListener {
        void handleFileChooser(ValueCallback<Uri> valueCallback, String mimeType);

        void handleFileChooserParams(ValueCallback<Uri[]> valueCallback);
    }

    /**
     * Must be set before any chooser request, because every override calls it without a null
     * check.
     */
    public FileChooserListener listener;

    public FileChooserChromeClient(FileChooserListener listener) {
        this.listener = listener;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        listener.handleFileChooser(valueCallback, acceptType);
    }

    @Override
    public void openFileChooser(ValueCallback valueCallback, String acceptType) {
        listener.handleFileChooser(valueCallback, acceptType);
    }

    @Override
    public boolean onShowFileChooser(WebView webView,
                                     ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        // fileChooserParams are not passed on, and returning true tells WebView the request is
        // handled, so the listener must deliver a result through filePathCallback.
        listener.handleFileChooserParams(filePathCallback);
        return true;
    }
}
