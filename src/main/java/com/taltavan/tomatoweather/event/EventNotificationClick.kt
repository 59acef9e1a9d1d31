package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/** Posted when a notification or push is tapped while the home page is open. */
class EventNotificationClick(val sourceFrom: String?, val preAlert: PreAlert?)
