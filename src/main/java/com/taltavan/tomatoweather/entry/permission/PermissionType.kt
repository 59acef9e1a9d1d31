package com.taltavan.tomatoweather.entry.permission

/** What a permission request came back with. */
enum class PermissionType {
    PART_DENIED, DENIED, GRANTED
}
