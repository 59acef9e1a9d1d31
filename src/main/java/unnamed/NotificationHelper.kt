package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

object NotificationHelper {
    @JvmField
    val defaultChannelId: String = StringDecoder.decode("")
    @JvmField
    val defaultChannelName: String = StringDecoder.decode("")
    @JvmField
    val silentChannelId: String = StringDecoder.decode("")
    @JvmField
    val silentChannelName: String = StringDecoder.decode("")

    @JvmField
    var channelCheckState = 0

    interface ViewVisitor {
        fun accept(view: View?)
    }

    @ColorInt
    fun getTitleColor(context: Context): Int {
        return if (context is AppCompatActivity) {
            getAppCompatTitleColor(context)
        } else {
            getDefaultTitleColor(context)
        }
    }

    fun getAppCompatTitleColor(context: Context): Int {
        val remoteView = NotificationCompat.Builder(context, defaultChannelId)
            .build()
            .contentView

        val layoutId = remoteView.layoutId
        val view = (LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup)

        val titleView = view.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }

        val list = ArrayList<TextView>()
        traverseViews(view, object : ViewVisitor {
            override fun accept(view: View?) {
                if (view != null && view is TextView) {
                    list.add(view)
                }
            }
        })

        // Without a title view, the largest text is taken as the title
        var maxSize = Int.MIN_VALUE.toFloat()
        var targetView: TextView? = null
        for (textView in list) {
            if (textView.textSize > maxSize) {
                maxSize = textView.textSize
                targetView = textView
            }
        }

        return targetView?.currentTextColor ?: Color.TRANSPARENT
    }

    fun getDefaultTitleColor(context: Context): Int {
        val testTitle = StringDecoder.decode("")
        val remoteView = NotificationCompat.Builder(context, defaultChannelId)
            .setContentText(testTitle)
            .build()
            .contentView

        val layoutId = remoteView.layoutId
        val view = (LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup)

        val titleView = view.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }

        var titleColor = Color.TRANSPARENT

        traverseViews(view, object : ViewVisitor {
            override fun accept(view: View?) {
                if (view != null && view is TextView) {
                    val text = view.text.toString()
                    if (text == testTitle) {
                        titleColor = view.currentTextColor
                    }
                }
            }
        })

        return titleColor
    }

    fun traverseViews(view: View?, visitor: ViewVisitor?) {
        if (view != null && visitor != null) {
            visitor.accept(view)
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    val childView = view.getChildAt(i)
                    traverseViews(childView, visitor)
                }
            }
        }
    }

    // Compares the RGB distance of two colors, ignoring alpha
    fun isColorSimilar(@ColorInt color2: Int, @ColorInt color1: Int): Boolean {
        val alpha = 0xff shl 24
        val diffRed = ((color2 or alpha shr 16 and 0xFF) - (color1 or alpha shr 16 and 0xFF))
        val diffGreen = ((color2 or alpha shr 8 and 0xFF) - (color1 or alpha shr 8 and 0xFF))
        val diffBlue = (color2 or alpha and 0xFF) - (color1 or alpha and 0xFF)
        return Math.sqrt((diffRed * diffRed + diffGreen * diffGreen + diffBlue * diffBlue).toDouble()) < 180.0
    }

    // Whether the notification title color differs clearly from black; the result is cached after the first check
    fun isNotificationTextLight(context: Context?): Boolean {
        if (channelCheckState == 0) {
            var isLight: Boolean? = null
            if (context != null) {
                try {
                    isLight = !isColorSimilar(-0x1000000, getTitleColor(context))
                } catch (ignore: Throwable) {
                }
            }
            channelCheckState = if (isLight == true) 1 else -1
            return isLight ?: false
        } else {
            return channelCheckState > 0
        }
    }

    fun notifySafely(context: Context?, notification: Notification?, notificationId: Int) {
        if (context == null || notification == null) {
            return
        }
        try {
            val manager = context.getSystemService(StringDecoder.decode("")) as NotificationManager?
            if (manager != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    //创建通知channel
                    createChannelIfAbsent(manager, notification.channelId, resolveChannelName(notification.channelId))
                }
                manager.notify(notificationId, notification)
                PushAutoTrackHelper.onNotify(manager, notificationId, notification)
            }
        } catch (ignore: Throwable) {
        }
    }

    fun cancelNotification(context: Context?, notificationId: Int) {
        if (context == null) {
            return
        }
        try {
            val manager = context.getSystemService(StringDecoder.decode("")) as NotificationManager?
            if (manager != null) {
                manager.cancel(notificationId)
            }
        } catch (ignore: Throwable) {
        }
    }

    fun checkNotificationsEnabled(context: Context): Boolean {
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val notificationManager = context.getSystemService(StringDecoder.decode("")) as NotificationManager
        var notificationsEnabled = notificationManagerCompat.areNotificationsEnabled()
        Logger3.log(StringDecoder.decode(""), notificationsEnabled)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return notificationsEnabled
        }
        val channels = notificationManager.notificationChannels
        Logger3.log(StringDecoder.decode(""), channels?.size)
        if (channels.isNotEmpty()) {
            for (channel in channels) {
                Logger3.log(StringDecoder.decode(""), channel.name, channel.id, channel.importance, channel.description)
                if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                    notificationsEnabled = false
                    break
                }
            }
        }
        Logger3.log(StringDecoder.decode(""), notificationsEnabled)
        return notificationsEnabled
    }

    fun createChannels(context: Context?) {
        val notificationManager = context?.getSystemService(StringDecoder.decode("")) as NotificationManager?
        if (notificationManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelIfAbsent(notificationManager, defaultChannelId, defaultChannelName)
            createChannelIfAbsent(notificationManager, silentChannelId, silentChannelName)
        }
    }

    fun isNotificationEnabled(context: Context?): Boolean {
        if (context != null) {
            val enabled = try {
                NotificationManagerCompat.from(context).areNotificationsEnabled()
            } catch (ignore: Throwable) {
                null
            }
            if (enabled != null) {
                return enabled
            }
        }
        return false
    }

    fun resolveChannelName(channelId: String?): String {
        return when (channelId ?: "") {
            defaultChannelId -> {
                defaultChannelName
            }
            else -> {
                defaultChannelName
            }
        }
    }

    @SuppressLint("WrongConstant")
    fun createChannelIfAbsent(manager: NotificationManager?, channelId: String?, channelName: String?) {
        if (manager != null && !channelId.isNullOrEmpty() && !channelName.isNullOrEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            var channel = manager.getNotificationChannel(channelId)
            if (channel == null) {
                channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
                channel.enableLights(false)
                channel.enableLights(false)
                channel.enableVibration(false)
                channel.setSound(null, null)
                channel.lightColor = Color.RED
                channel.lockscreenVisibility = NotificationCompat.VISIBILITY_PRIVATE
                manager.createNotificationChannel(channel)
            }
        }
    }
}
