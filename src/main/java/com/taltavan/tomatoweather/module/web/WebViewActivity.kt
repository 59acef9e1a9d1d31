/*
 * Hosts a WebView page that shows either a remote url or, when no url is given, inline content
 * returned by BitmapLoader.loadString for an int argument. Arguments travel as intent extras
 * written by the companion start() and read back in parseArguments, after which initView wires the
 * title-bar buttons and performs the first load. Every load goes through showLoading, syncCookies
 * and then the WebView load call, while the chrome and page callbacks drive the progress bar and
 * switch between the loading, content and empty views. The isLoading flag is shared between
 * loadContent and doUpdateVisitedHistory so that a manual refresh clears back history.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar

import java.net.URL

import unnamed.ApiUrls
import unnamed.BitmapLoader
import unnamed.CacheDirs
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.Logger
import unnamed.NetworkUtils2
import unnamed.Prefs
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.finishActivity
import unnamed.isAppUrl
import unnamed.startActivitySafely

/**
 * Each on-screen state is set by toggling three sibling views (loading, WebView, empty), so only
 * one of them is visible at a time.
 */
class WebViewActivity : KiiBaseActivity() {

    private var title: String? = null
    private var url: String? = null
    // Set before a refresh load so the previous history is cleared once the new page is recorded
    private var isLoading: Boolean = false
    /**
     * Zero means no inline fallback; any other value is passed to BitmapLoader.loadString when url
     * is null or empty.
     */
    private var emptyType: Int = 0
    /**
     * When true, both the system back key and the title back button finish the page without
     * walking the WebView history.
     */
    private var closeOnBack: Boolean = false

    /**
     * A null bundle or an absent key leaves title and url null, emptyType 0 and closeOnBack false.
     */
    override fun parseArguments(bundle: Bundle?) {
        title = bundle?.getString(StringDecoder.decode(""), null)
        url = bundle?.getString(StringDecoder.decode(""), null)
        emptyType = bundle?.getInt(StringDecoder.decode(""), 0) ?: 0
        closeOnBack = bundle?.getBoolean(StringDecoder.decode("")) ?: false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_layout
    }

    override fun getStatusView(): View? {
        return findViewById(id.webview_status_bar)
    }

    /**
     * initEvent runs first so the retry button is wired before initContent can show the empty
     * page.
     */
    override fun initView() {
        initEvent()
        initContent()
    }

    private fun initEvent() {
        val backView = findViewById<ImageView?>(id.webview_title_back)
        backView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                handleBack()
            }
        })

        val refreshView = findViewById<ImageView?>(id.webview_title_refresh)
        // Refresh and retry both go through loadContent, which sets isLoading and so resets the
        // back history once the page is recorded.
        refreshView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })

        val retryButton = findViewById<TextView?>(id.empty_data_retry_button)
        retryButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })

        val closeView = findViewById<ImageView?>(id.webview_close_view)
        closeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                closePage()
            }
        })
    }

    private fun closePage() {
        finishActivity(WebViewActivity::class.java)
    }

    /**
     * First-load path: it also configures the WebView, which loadContent never does, so it must
     * run once before any refresh.
     */
    private fun initContent() {
        setTitleText(title)
        initWebView()
        if (!url.isNullOrEmpty()) {
            // The offline check comes before any WebView work, so the page shows the no-network
            // state and nothing is loaded until the user taps retry.
            if (!NetworkUtils2.isNetworkAvailable(this)) {
                showEmptyPage(1)
                return
            }
            // showLoading hides the WebView; it becomes visible again only once setProgress sees a
            // value of 10 or more, or the page finishes.
            showLoading()
            syncCookies(url)
            findViewById<WebView?>(id.webview_webview)?.apply {
                // The non-null assertion relies on the isNullOrEmpty check above having already
                // excluded null.
                val targetUrl = this@WebViewActivity.url!!
                loadUrl(targetUrl)
                JSHookAop.loadUrl(this, targetUrl)
            }
        } else {
            // If emptyType is 0 or loadString returns null, no view state is changed and nothing
            // is loaded.
            if (emptyType != 0) {
                val content = BitmapLoader.loadString(this, emptyType)
                if (content != null) {
                    showLoading()
                    // With a null url extractHost returns null, and with an empty url the URL
                    // constructor throws and is caught, so setCookies sets no cookies on this
                    // path.
                    syncCookies(url)
                    findViewById<WebView?>(id.webview_webview)?.apply {
                        loadData(content, StringDecoder.decode(""), StringDecoder.decode(""))
                        JSHookAop.loadData(this, content, StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                }
            }
        }
    }

    /**
     * Unlike initContent, the title is only reset when one was supplied, so a title taken from the
     * page is kept after a refresh.
     */
    private fun loadContent() {
        if (!title.isNullOrEmpty()) {
            setTitleText(title)
        }
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtils2.isNetworkAvailable(this)) {
                showEmptyPage(1)
            } else {
                showLoading()
                // Set only after the network check passes, so an offline refresh leaves the
                // existing history untouched.
                isLoading = true
                syncCookies(url)
                findViewById<WebView?>(id.webview_webview)?.apply {
                    val targetUrl = this@WebViewActivity.url!!
                    loadUrl(targetUrl)
                    JSHookAop.loadUrl(this, targetUrl)
                }
            }
        } else {
            if (emptyType != 0) {
                val content = BitmapLoader.loadString(this, emptyType)
                if (content != null) {
                    showLoading()
                    syncCookies(url)
                    findViewById<WebView?>(id.webview_webview)?.apply {
                        loadData(content, StringDecoder.decode(""), StringDecoder.decode(""))
                        JSHookAop.loadData(this, content, StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                }
            }
        }
    }

    override fun onCreate(paramBundle: Bundle?, paramPersistableBundle: PersistableBundle?) {
        super.onCreate(paramBundle, paramPersistableBundle)
        // Locks the page to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onDestroy() {
        // The WebView is torn down before super.onDestroy while its view is still reachable
        // through findViewById.
        destroyWebView()
        super.onDestroy()
    }

    override fun onBackPressed() {
        handleBack()
    }

    private fun handleBack() {
        if (closeOnBack) {
            closePage()
            return
        }

        val webView = findViewById<WebView?>(id.webview_webview)
        // Without closeOnBack, back steps through web history first and finishes the page only
        // when there is none left.
        if (webView?.canGoBack() == true) {
            webView.goBack()
        } else {
            closePage()
        }
    }

    private fun setTitleText(text: String?) {
        findViewById<TextView?>(id.webview_title_view)?.text = text
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        findViewById<WebView?>(id.webview_webview)?.let { webView ->
            webView.settings?.run {
                // All settings share one try block, so a setter that throws skips every setting
                // after it.
                try {
                    javaScriptEnabled = true
                    setDisplayZoomControls(false)
                    setLoadWithOverviewMode(true)
                    // LOAD_NO_CACHE makes each load go to the network rather than the HTTP cache.
                    setCacheMode(WebSettings.LOAD_NO_CACHE)
                    setAppCacheEnabled(true)
                    setDomStorageEnabled(true)
                    setDatabaseEnabled(true)
                    setUseWideViewPort(true)
                    setAppCachePath(CacheDirs.getCacheDir(this@WebViewActivity)?.absolutePath)
                    setAllowFileAccess(true)
                    // LOLLIPOP is API 21 and the check is strict, so mixed-content mode is set
                    // only from API 22 upward.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                } catch (t: Throwable) {
                    if (DebugConfig.isDebug()) {
                        t.printStackTrace()
                    }
                }
            }

            webView.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
                    startDownload(url, mimetype)
                }
            })

            webView.setHorizontalScrollBarEnabled(false)
            CookieManager.getInstance().setAcceptCookie(true)
            webView.setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Progress feeds setProgress, which also reveals the content once it reaches
                    // 10.
                    setProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // The page's own title is shown only when no title argument was passed in.
                    if (this@WebViewActivity.title.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        setTitleText(title)
                    }
                }
            })
            // webViewClient is a property initializer, so it already exists when initView runs.
            webView.setWebViewClient(webViewClient)
        }
    }

    private fun startDownload(url: String?, mimeType: String?) {
        // If handleDownload returns true it has handled the download and only a toast is shown;
        // otherwise the url is handed to another app through an intent.
        if (ApiUrls.handleDownload(this, url, mimeType)) {
            ToastUtils2.showToast(BitmapLoader.getString(R.string.app_string_start_download))
            return
        }

        if (url != null) {
            try {
                startActivitySafely(this, Intent(
                    StringDecoder.decode(""),
                    Uri.parse(url)
                ))
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

    /**
     * Shared page client that drives history resets, progress, the close button and error pages.
     */
    private val webViewClient: WebViewClient = object : WebViewClient() {

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // Example: the user moves from the start page to page B and taps refresh; when the
            // reloaded start page is recorded, history is cleared and the flag reset, so canGoBack
            // becomes false and back closes the page.
            if (this@WebViewActivity.isLoading) {
                val webView = findViewById<WebView?>(id.webview_webview)
                webView?.apply {
                    clearHistory()
                    this@WebViewActivity.isLoading = false
                }
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Callbacks can still arrive while the activity is finishing; the guard avoids
            // touching its views then.
            if (this@WebViewActivity.isFinishing) {
                return
            }
            setProgress(100f)
            showWebContent()
            setProgressVisible(false)
            // The close container is visible only while there is back history, giving a way out
            // without stepping back page by page.
            findViewById<LinearLayout?>(id.webview_close_container)?.let { container ->
                container.visibility = if (findViewById<WebView?>(id.webview_webview)?.canGoBack() == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Starting at 2 keeps the value below the threshold of 10, so the loading view stays
            // until real progress arrives.
            setProgress(2f)
            setProgressVisible(true)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // Here url resolves to the activity field, so only a failure of the starting url shows
            // the error page; failures of later pages or other urls leave the WebView as it is.
            if (failingUrl == url) {
                showEmptyPage(0)
                setProgressVisible(false)
            }
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Any certificate error cancels the load instead of proceeding.
            handler?.cancel()
        }

        // Returning true stops the WebView from loading the url itself; false lets it navigate
        // normally.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!NetworkUtils2.isNetworkAvailable(this@WebViewActivity)) {
                showEmptyPage(1)
                return true
            }

            // Urls that isAppUrl accepts are opened by an intent started from the application
            // context instead of inside the WebView.
            if (isAppUrl(url)) {
                Logger.logDebugMessage(StringDecoder.decode(""), url)
                startActivitySafely(DebugConfig.getAppContext(), Intent(
                    StringDecoder.decode(""),
                    Uri.parse(url)
                ))
                return true
            }

            return false
        }
    }

    private fun showLoading() {
        findViewById<View?>(id.webview_data_loading)?.visibility = View.VISIBLE
        findViewById<WebView?>(id.webview_webview)?.visibility = View.GONE
        findViewById<View>(id.webview_data_empty).visibility = View.GONE
    }

    private fun showWebContent() {
        findViewById<View?>(id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView?>(id.webview_webview)?.visibility = View.VISIBLE
        findViewById<View>(id.webview_data_empty).visibility = View.GONE
    }

    private fun showEmptyPage(errorType: Int) {
        findViewById<View?>(id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView?>(id.webview_webview)?.visibility = View.GONE
        findViewById<View>(id.webview_data_empty).visibility = View.VISIBLE
        setEmptyContent(errorType)
    }

    /**
     * Both branches use the same image; only the message differs, with type 1 meaning no network
     * and any other value meaning the load failed.
     */
    private fun setEmptyContent(errorType: Int) {
        if (errorType == 1) {
            findViewById<ImageView?>(id.empty_data_image_view)?.setImageResource(R.mipmap.app_image_nonetwork)
            findViewById<TextView?>(id.empty_data_text_view)?.text = BitmapLoader.getString(R.string.app_string_network_retry)
        } else {
            findViewById<ImageView?>(id.empty_data_image_view)?.setImageResource(R.mipmap.app_image_nonetwork)
            findViewById<TextView?>(id.empty_data_text_view)?.text = BitmapLoader.getString(R.string.app_string_network_failed)
        }
    }

    private fun setProgressVisible(visible: Boolean) {
        findViewById<WebProgressBar?>(id.webview_progress_bar)?.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * The bar always receives the value, and at 10 or above the content view replaces the loading
     * view.
     */
    private fun setProgress(progress: Float) {
        findViewById<WebProgressBar?>(id.webview_progress_bar)?.setProgress(progress)
        if (progress >= 10) {
            showWebContent()
        }
    }

    /**
     * Loading is stopped and JavaScript turned off before the history and child views are cleared
     * and the WebView destroyed; any exception is swallowed and printed only in debug builds.
     */
    private fun destroyWebView() {
        findViewById<WebView?>(id.webview_webview)?.let { webView ->
            try {
                webView.stopLoading()
                webView.settings?.javaScriptEnabled = false
                webView.clearHistory()
                webView.clearView()
                webView.removeAllViews()
                webView.destroy()
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

    private fun syncCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        // Cookies are keyed on protocol and host rather than on the full url.
        setCookies(cookieManager, extractHost(url))
        validateCookie(cookieManager, url)
    }

    // Returns "protocol" + separator + "host" of the given url, or null when it cannot be parsed
    private fun extractHost(url: String?): String? {
        var host: String? = null
        if (url != null) {
            try {
                val parsed = URL(url)
                host = parsed.getProtocol() + StringDecoder.decode("") + parsed.getHost()
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
        return host
    }

    /**
     * Cookies are written only when a host was parsed and the Prefs flag read here is true; each
     * cookie is a decoded prefix followed by a user, token, session or device value from ApiUrls.
     */
    private fun setCookies(cookieManager: CookieManager?, host: String?) {
        if (cookieManager != null && !host.isNullOrEmpty() &&
            Prefs.companion.getBoolean(StringDecoder.decode(""), false)
        ) {
            val keyPrefix = StringDecoder.decode("")
            cookieManager.setCookie(host, keyPrefix + ApiUrls.getUserId(this))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiUrls.getToken(this))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiUrls.getSession(this))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiUrls.getDeviceId(this))

        }
    }

    private fun validateCookie(cookieManager: CookieManager?, url: String?) {
        if (cookieManager != null && url.isNullOrEmpty()) {

        }
    }

    /**
     * Intent extra keys written by start().
     */
    companion object {

        @JvmField
        val KEY_TITLE = StringDecoder.decode("")

        @JvmField
        val KEY_URL = StringDecoder.decode("")

        @JvmField
        val KEY_EMPTY_TYPE = StringDecoder.decode("")

        @JvmField
        val KEY_CLOSE_ON_BACK = StringDecoder.decode("")

        /**
         * Only url is required; the defaults give no title, no inline fallback, and back
         * navigation through web history.
         */
        fun start(
            context: Context,
            url: String?,
            title: String? = null,
            emptyType: Int = 0,
            closeOnBack: Boolean = false
        ) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_EMPTY_TYPE, emptyType)
            intent.putExtra(KEY_CLOSE_ON_BACK, closeOnBack)
            startActivitySafely(context, intent)
        }
    }
}
