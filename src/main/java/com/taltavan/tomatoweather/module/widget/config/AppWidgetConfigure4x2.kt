/*
 * Settings screen for the 4x2 widget; it turns the extra-content option on.
 */
package com.taltavan.tomatoweather.module.widget.config

/**
 * 4x2 widget设置页面
 */

class AppWidgetConfigure4x2 : AppWidgetConfigure() {

    override fun isMoreContentEnabled(): Boolean = true

}
