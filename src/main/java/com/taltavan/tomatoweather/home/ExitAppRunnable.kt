/*
 * Runnable that ends the whole process with exit status zero when run.
 */
package com.taltavan.tomatoweather.home

internal object ExitAppRunnable : Runnable {
    override fun run() {
        System.exit(0)
    }
}
