package com.taltavan.tomatoweather.bean

/** A tool the remote configuration lists for the tools page. */
class ToolsModule
