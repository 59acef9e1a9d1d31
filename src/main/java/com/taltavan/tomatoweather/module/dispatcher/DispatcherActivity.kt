package com.taltavan.tomatoweather.module.dispatcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * 桌面小部件的点击入口: 带着小部件的参数打开应用 (应用在运行时回到它的页面, 否则从启动页开始)
 */
class DispatcherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            intent.extras?.let { launch.putExtras(it) }
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            startActivity(launch)
        }
        finish()
    }
}
