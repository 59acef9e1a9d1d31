package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

// Links a web page hands on: an app scheme opens an Intent, a web page stays in the WebView.

private val webSchemes = setOf("http", "https", "file", "about", "data", "javascript")

fun isAppUrl(url: String?): Boolean {
    val scheme = url?.let { Uri.parse(it).scheme } ?: return false
    return scheme.lowercase() !in webSchemes
}

fun startActivitySafely(context: Context, intent: Intent) = ActivityNavigator2.startActivity(context, intent)
