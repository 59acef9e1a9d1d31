package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton

import com.blankj.utilcode.util.TimeUtils
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker

import kotlinx.android.synthetic.main.activity_set_weather_notify.*

import unnamed.DateStampStore
import unnamed.EmptyMarker
import unnamed.EventBus
import unnamed.PushManager
import unnamed.StringDecoder
import unnamed.AnalyticsTracker
import unnamed.ViewUtils2
import unnamed.click

class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_weather_notify
    }

    override fun getStatusView(): View? {
        return statusView
    }

    override fun initView() {
        restoreSwitchStates()

        // 早间天气提醒
        cl_notify_morning.click {
            showTimePicker(false)
        }

        // 晚间提醒
        cl_notify_evening.click {
            showTimePicker(true)
        }

        // 晚间提醒开关状态
        sb_notify_evening.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                updateEveningTip(isChecked)
                PushManager.INSTANCE.isPushEnabled = isChecked
                refreshNotifications()
                val eventProperty = if (isChecked) {
                    StringDecoder.decode("")
                } else {
                    StringDecoder.decode("")
                }
                AnalyticsTracker.trackEvent(eventProperty)
            }
        })

        // 早间天气提醒开关状态
        sb_notify_morning.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                updateMorningTip(isChecked)
                PushManager.INSTANCE.isNotifyEnabled = isChecked
                refreshNotifications()
                val eventProperty = StringDecoder.decode(if (isChecked) {
                    "Ulpdak1GTUBmXEA="
                } else {
                    "Ulpdak1GTUBmUFM="
                })
                AnalyticsTracker.trackEvent(eventProperty)
            }
        })
    }

    private fun updateMorningTip(isEnable: Boolean) {
        if (isEnable) {
            tv_notify_morning_tip.setText(R.string.set_weather_notify_today_reminder)
        } else {
            tv_notify_morning_tip.setText(R.string.set_weather_notify_close)
        }

        ViewUtils2.setGone(!isEnable, cl_notify_morning)
    }

    private fun updateEveningTip(isEnable: Boolean) {
        if (isEnable) {
            tv_notify_evening_tip.setText(R.string.set_weather_notify_tomorrow_reminder)
        } else {
            tv_notify_evening_tip.setText(R.string.set_weather_notify_close)
        }

        ViewUtils2.setGone(!isEnable, cl_notify_evening)
    }

    private fun restoreSwitchStates() {
        // Evening
        val pushEnabled = PushManager.INSTANCE.isPushEnabled
        sb_notify_evening?.setCheckedImmediatelyNoEvent(pushEnabled)
        updateEveningTip(pushEnabled)
        tv_evening_reminder_time.text = DateStampStore.INSTANCE.lastDateText

        // Morning
        val notifyEnabled = PushManager.INSTANCE.isNotifyEnabled
        sb_notify_morning?.setCheckedImmediatelyNoEvent(notifyEnabled)
        updateMorningTip(notifyEnabled)
        tv_morning_reminder_time.text = DateStampStore.INSTANCE.expiryText
    }

    private fun refreshNotifications() {
        PushManager.INSTANCE.uploadRegion(DateStampStore.INSTANCE.currentConfig)
        EventBus.post(EmptyMarker())
    }

    /**
     * @param isEvening true = 晚间提醒时间, false = 早间提醒时间
     */
    private fun showTimePicker(isEvening: Boolean) {
        val picker = TimeSelectPicker(isEvening)
        picker.setListener(object : TimeSelectPicker.TimeSelectListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                val hourMinute = "$hour:$minute"
                val timeMillis = TimeUtils.string2Millis(hourMinute, StringDecoder.decode(""))
                val parsedText = TimeUtils.millis2String(timeMillis, StringDecoder.decode(""))
                if (isEvening) {
                    DateStampStore.INSTANCE.lastTime = timeMillis
                    tv_evening_reminder_time.setText(parsedText)
                } else {
                    DateStampStore.INSTANCE.saveExpiry(timeMillis)
                    tv_morning_reminder_time.setText(parsedText)
                }
                refreshNotifications()
            }
        })

        val hourMinute = if (isEvening) {
            DateStampStore.INSTANCE.lastDateText.split(StringDecoder.decode(""))
        } else {
            DateStampStore.INSTANCE.expiryText.split(StringDecoder.decode(""))
        }
        picker.setTime(hourMinute[0].toInt(),  hourMinute[1].toInt())
        picker.show(supportFragmentManager, StringDecoder.decode(""))
    }

}
