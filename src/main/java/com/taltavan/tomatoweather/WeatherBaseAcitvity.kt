/*
 * Each subclass instance is passed to push when created and to remove when destroyed, so that
 * registry tracks only live activities.
 */
package com.taltavan.tomatoweather

import android.os.Bundle
import com.dordenia.common.app.KiiBaseActivity
import unnamed.push
import unnamed.remove

abstract class WeatherBaseAcitvity: KiiBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        push(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        remove(this)
    }
}
