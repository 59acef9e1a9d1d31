package com.taltavan.tomatoweather.home.tab.entity

/**
 * One bottom tab of the home page: its type, its title and its icons for the normal and the
 * selected state.
 */
class TabEntity(
    var tabType: String?,
    var tabName: String?,
    var normalIcon: Int,
    var selectIcon: Int
)
