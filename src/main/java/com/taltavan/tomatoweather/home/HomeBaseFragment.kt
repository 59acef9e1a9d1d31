/*
 * Base fragment that holds a host activity and an argument bundle, both set from outside, plus an
 * optional map cache that is emptied whenever the view is destroyed.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle
import com.dordenia.common.app.KiiNavFragment
import unnamed.BrowserActivity

abstract class HomeBaseFragment : KiiNavFragment() {
    var viewCache2: HashMap<Any?, Any?>? = null
    var controller: BrowserActivity? = null
    var pageArguments: Bundle? = null
    fun setPageHost(host: BrowserActivity?) {
        controller = host
    }

    fun setPageArgs(args: Bundle?) {
        pageArguments = args
    }

    override fun clearCache() {
        // The cache stays null until something assigns it, and clearing is skipped while it is
        // null.
        if (viewCache2 != null) {
            viewCache2!!.clear()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }
}
