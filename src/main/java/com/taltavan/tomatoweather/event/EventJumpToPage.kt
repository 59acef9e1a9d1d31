package com.taltavan.tomatoweather.event

/** Asks the home page to switch to the tab of the given type. */
class EventJumpToPage(val tabType: String?)
