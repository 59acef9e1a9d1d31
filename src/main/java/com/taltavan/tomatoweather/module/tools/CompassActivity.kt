/*
 * Rotates iv_compass to follow the heading reported by the orientation sensor. initView registers
 * the activity at the fastest delay. Each reading animates the image from the last angle to the
 * negated heading over 200 ms. onDestroy unregisters the listener.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import kotlinx.android.synthetic.main.activity_compass.*

import unnamed.StringDecoder

/**
 * @description 指南针.
 */
class CompassActivity: KiiBaseActivity(),SensorEventListener{
    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,CompassActivity::class.java))
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    /**
     * The angle the image was last rotated to. It starts at 0 and is the starting point of the
     * next animation.
     */
    private var  currentDegree = 0f

    override fun onSensorChanged(evt: SensorEvent?) {
        // 过滤掉不需要处理的event
        evt!!.let {
            // Events from any other sensor type are ignored.
            if (it.sensor.type != Sensor.TYPE_ORIENTATION) {
                return
            }

            // 获取方向值
            val degrees = it.values[0]
            // 数值范围在[0,360]之间
            val fromDegree = -degrees
            // The angle is negated so the image turns against the device, keeping its marks fixed:
            // a heading of 90 rotates it to -90.
            val toDegree = fromDegree
            val animation = RotateAnimation(currentDegree, toDegree, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            animation.apply {
                duration = 200
            }
            iv_compass!!.startAnimation(animation)

            currentDegree = fromDegree
        }
    }

    /**
     * Null until initView runs. It is kept so onDestroy can unregister the listener.
     */
    private var sensorManager: SensorManager? = null

    override fun onDestroy() {
        sensorManager?.unregisterListener(this)
        super.onDestroy()
    }

    override fun getLayoutId() = R.layout.activity_compass

    override fun initView() {
        val sensorManager = getSystemService(StringDecoder.decrypt("Ql1fRlZF")) as SensorManager
        this.sensorManager = sensorManager
        sensorManager.registerListener(this,sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),SensorManager.SENSOR_DELAY_FASTEST)
    }
}
