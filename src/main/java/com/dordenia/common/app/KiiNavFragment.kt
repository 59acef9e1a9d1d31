/*
 * Fragment base for hide/show navigation that turns hidden-state changes into visible-only start,
 * resume, pause and stop hooks. The real lifecycle fires those hooks only when neither this
 * fragment nor any KiiNavFragment parent is hidden. A hidden change can be forwarded to the
 * fragments returned by getSiblingFragments, and a flag stops the forwarding from bouncing back.
 */
package com.dordenia.common.app

import android.content.Context

abstract class KiiNavFragment : KiiBaseFragment() {
    var navCache: HashMap<*, *>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * 处理hide/show状态变化，并通知兄弟Fragment
     */
    override fun onHiddenChanged(hidden: Boolean) {
        onHiddenStateChanged(hidden)
    }

    override fun clearCache() {
        navCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    /**
     * Showing runs start then resume, and hiding runs pause then stop, following the order of the
     * real lifecycle.
     */
    protected open fun onHiddenStateChanged(hidden: Boolean) {
        if (!hidden) onBecomeVisible() else onBecomeHidden()
        // Siblings get the same hidden flag and call this method again, without notifying their
        // own siblings.
        notifySiblings(hidden)
    }

    private var siblingNotifySuppressed = false

    /**
     * Example: A is hidden and lists B and C. B and C each run their hidden hooks with their flag
     * set, so their own notifySiblings returns at once, and finally resets the flag even if a hook
     * throws. With the default null list nothing is forwarded.
     */
    private fun notifySiblings(hidden: Boolean) {
        if (siblingNotifySuppressed) return
        getSiblingFragments()?.forEach { sibling ->
            if (this != sibling) {
                sibling.siblingNotifySuppressed = true
                try {
                    sibling.onHiddenStateChanged(hidden)
                } finally {
                    sibling.siblingNotifySuppressed = false
                }
            }
        }
    }

    // ================== lifecycle start ====================
    override fun onStart() {
        super.onStart()
        // The same hidden check guards each of the four lifecycle wrappers, so a hidden fragment
        // gets no visible hooks from the real lifecycle.
        if (!isHiddenInHierarchy()) {
            onStartVisible()
        }
    }

    protected open fun onStartVisible() {
    }

    override fun onResume() {
        super.onResume()
        if (!isHiddenInHierarchy()) {
            onResumeVisible()
        }
    }

    protected open fun onResumeVisible() {
    }

    override fun onPause() {
        super.onPause()
        if (!isHiddenInHierarchy()) {
            onPauseVisible()
        }
    }

    protected open fun onPauseVisible() {
    }

    override fun onStop() {
        super.onStop()
        if (!isHiddenInHierarchy()) {
            onStopVisible()
        }
    }

    protected open fun onStopVisible() {
    }
    // ================== lifecycle end ====================

    private fun onBecomeHidden() {
        onPauseVisible()
        onStopVisible()
    }

    private fun onBecomeVisible() {
        onStartVisible()
        onResumeVisible()
    }

    /**
     * Climbs the parent chain while the parents are KiiNavFragment, so a shown child of a hidden
     * parent counts as hidden; a parent of another type ends the climb.
     */
    protected fun isHiddenInHierarchy(): Boolean {
        val parent = parentFragment
        return if (parent is KiiNavFragment) {
            isHidden || parent.isHiddenInHierarchy()
        } else {
            isHidden
        }
    }

    /**
     * 返回需要通知的兄弟Fragment列表
     */
    protected open fun getSiblingFragments(): List<KiiNavFragment>? {
        return null
    }
}
