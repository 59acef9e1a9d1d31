/*
 * Settings screen for the 4x1 widget; it turns the extra-content option off.
 */
package com.taltavan.tomatoweather.module.widget.config

/**
 * 4x1 widget设置页面
 */
class AppWidgetConfigure4x1 : AppWidgetConfigure() {

    override fun isMoreContentEnabled(): Boolean = false

}
