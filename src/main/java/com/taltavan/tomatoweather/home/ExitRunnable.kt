/*
 * Runnable whose run call halts the process at once with exit status zero.
 */
package com.taltavan.tomatoweather.home

internal object ExitRunnable : Runnable {
    override fun run() {
        System.exit(0)
    }
}
