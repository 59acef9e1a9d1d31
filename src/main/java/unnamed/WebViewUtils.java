/*
 * Static WebView helpers. setupWebView applies one fixed set of settings and registers the view;
 * addWebView keeps weak references to registered views. Other helpers route URLs, run scripts,
 * post JSON to pages, build script calls and destroy views. The shared view list is changed only
 * under the class lock, and entries whose views were collected are pruned on the next add.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils {

    /**
     * Weak references mean registration never keeps a WebView alive; the list is created lazily in
     * addWebView.
     */
    public static ArrayList<WeakReference<WebView>> webViews;

    public static boolean isSchemeUrl(String url) {
        // A null URL counts as a match; otherwise the URL is tested against four decoded prefixes
        // in turn.
        if(url == null) {
            return true;
        }
        if(url.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if(url.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if(url.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if(url.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        return false;
    }

    public static boolean handleUrl(Context context, String url) {
        // Only URLs starting with one of these two decoded prefixes return false. Every other path
        // returns true, including when startActivity throws.
        if (url.startsWith(StringDecoder.decode("")) || url.startsWith(StringDecoder.decode(""))) {
            return false;
        }
        if (isSchemeUrl(url)) {
            return true;
        }
        String action = StringDecoder.decode("");
        try {
            // The intent pairs a decoded action with the parsed URL, and any exception from
            // starting it is swallowed.
            context.startActivity(new Intent(action, Uri.parse(url)));
            return true;
        } catch (Exception ignore) {}
        return true;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context c, WebView webView, boolean debug) {
        if(webView == null || c == null) {
            return;
        }
        c = c.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Contents debugging is a process-wide switch, so the debug flag affects every WebView
            // in the app.
            WebView.setWebContentsDebuggingEnabled(debug);
        }
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        // Without settings, nothing below runs and the view is not registered.
        if (webSettings == null) {
            return;
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);
        // getDir creates the private directory if it is missing, resolved from the application
        // context taken above.
        webSettings.setDatabasePath(c.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE).getPath());
        webSettings.setGeolocationEnabled(true);
        webSettings.setTextZoom(100);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        addWebView(webView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        removeUnsafeJavascriptInterfaces(webView);
    }

    public static void removeUnsafeJavascriptInterfaces(WebView webView) {
        // Runs only below API 17; on newer versions this method does nothing.
        if (webView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
        }
    }

    public static void destroyWebView(WebView webView) {
        if(webView == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            ViewGroup viewGroup = (ViewGroup) webView.getParent();
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
        }
        webView.removeAllViews();
        webView.destroy();
    }

    public static void postEvent(int type, String data) {
        // A null data string drops the event; otherwise an AdTypeItem is posted on the shared
        // EventBus.
        if (data == null) {
            return;
        }
        AdTypeItem event = new AdTypeItem(type, data);
        EventBus.getInstance().post(event);
    }

    public static void evaluateJs(DWebView webView, String source) {
        try {
            // Null or whitespace-only source is skipped, and exceptions from evaluation are
            // printed rather than thrown.
            if(webView != null && source != null && !TextUtils.isEmpty(source.trim())) {
                webView.evaluateJavascript(source);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String format(String script, Object... args) {
        // A null or blank script, or null args, returns the script unchanged, as does a script
        // without the decoded marker.
        if(script == null || TextUtils.isEmpty(script.trim()) || args == null) {
            return script;
        }
        int index = script.indexOf(StringDecoder.decode(""));
        if(index == - 1) {
            return script;
        }
        StringBuffer buffer = new StringBuffer();
        // Args are spliced in after the character at the marker's index, and the rest of the
        // script follows them.
        buffer.append(script.substring(0, index + 1));
        int length = args.length;
        int cur = 0;
        for (int i = 0; i < length; i++) {
            Object arg = args[i];
            if(arg == null) {
                continue;
            }
            if(arg instanceof String) {
                // String args are wrapped in decoded delimiters; other types are appended via
                // their string form.
                arg = StringDecoder.decode("") + arg + StringDecoder.decode("");
            }
            // cur counts appended args, not loop positions. With args (null, 3), no separator
            // precedes 3, because the skipped null does not advance cur.
            if(cur == 0) {
                buffer.append(arg);
            } else {
                buffer.append(StringDecoder.decode(""));
                buffer.append(arg);
            }
            cur ++;
        }
        buffer.append(script.substring(index + 1, script.length()));
        return buffer.toString();
    }

    public static void postJson(WebView webView, String url, JSONObject json) {
        JSONObject sendJson = new JSONObject();
        try {
            // The body holds two fields set to 0 and a third holding the caller's JSON. Put
            // failures are printed, and whatever was built is still sent.
            sendJson.put(StringDecoder.decode(""), 0);
            sendJson.put(StringDecoder.decode(""), 0);
            sendJson.put(StringDecoder.decode(""), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] buffer = sendJson.toString().getBytes();
        webView.postUrl(url, buffer);
        JSHookAop.postUrl(webView, url, buffer);
    }


    public static void addWebView(WebView webView) {
        if(webView == null) {
            return;
        }
        synchronized (WebViewUtils.class) {
            if(webViews == null) {
                webViews = new ArrayList<>();
            }
            // Stale entries are collected during the indexed loop and removed afterwards, so
            // positions do not shift mid-loop.
            final ArrayList<WeakReference<WebView>> clearViews = new ArrayList<>();
            int length = webViews.size();
            for (int i = 0; i < length; i++) {
                WeakReference<WebView> reference = webViews.get(i);
                if(reference == null) {
                    clearViews.add(reference);
                    continue;
                }
                WebView refV = reference.get();
                if(refV == null) {
                    clearViews.add(reference);
                } else if(refV == webView){
                    // An already registered view returns at once, leaving any stale entries for a
                    // later call.
                    return;
                }
            }
            webViews.removeAll(clearViews);
            webViews.add(new WeakReference<>(webView));
        }
    }

}
