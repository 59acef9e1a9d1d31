/*
 * Shrinks a page's height by its distance from the centre position, never below 80 percent; the
 * variants also log the scale or pin it at the floor.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import kotlin.math.abs
import kotlin.math.max
import unnamed.Logger3
import unnamed.StringDecoder

class ScalePageTransformer : BasePageTransformer() {

    override fun applyLoggedScale(view: View, position: Float) {
        // Example: position 0.1 gives 0.9, while position -0.5 gives 0.8 because 0.5 is under the
        // floor.
        val scale = max(0.8f, 1 - abs(position))
        Logger3.i(StringDecoder.decode("1L2C0Ia0"),scale)
        view.scaleY = scale
    }

    override fun applyScale(view: View, position: Float) {
        val scale = max(0.8f, 1 - abs(position))
        view.scaleY = scale
    }

    override fun applyMinScale(view: View, position: Float) {
        view.scaleY = 0.8f
    }
}
