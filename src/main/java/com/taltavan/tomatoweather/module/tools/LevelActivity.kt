/*
 * Drives a spirit-level view from the accelerometer and magnetometer. onResume registers this
 * activity as listener for both sensors and onPause unregisters it. Each reading is copied into
 * that sensor's own buffer, after which updateLevel combines the latest pair into a rotation
 * matrix and orientation angles in radians and hands roll and pitch to level_view. sensorManager
 * is only assigned in initView, so that must run before onResume or onPause touch it.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import kotlinx.android.synthetic.main.activity_level.*
import unnamed.StringDecoder

class LevelActivity : KiiBaseActivity(), SensorEventListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    /**
     * Assigned in initView; being lateinit, any read before that throws.
     */
    private lateinit var sensorManager: SensorManager
    /** 绕x轴倾斜的角度下标 */
    private val pitchIndex = 1

    /** 绕y轴倾斜的角度下标 */
    private val rollIndex = 2

    /** 加速度传感器 */
    private val accelerometerValues = FloatArray(3)

    /** 地磁场传感器 */
    private val magnetValues = FloatArray(3)

    /** 旋转矩阵 */
    private val rotationMatrix = FloatArray(9)

    /** 弧度 */
    private val orientationAngles = FloatArray(3)

    /**
     * getOrientation writes azimuth, pitch and roll at indices 0, 1 and 2, which is why pitchIndex
     * is 1 and rollIndex is 2.
     */
    private fun updateLevel() {
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetValues);
        SensorManager.getOrientation(rotationMatrix, orientationAngles)
        Log.e(StringDecoder.decode("ZXl2GHZlcH13Y3BseHp3"), StringDecoder.decode("cGJkeGxjcRg=") + orientationAngles[0] + StringDecoder.decode("EUQRZXBjenAZ") + orientationAngles[1] + StringDecoder.decode("EUQRZ3Z7dRg=") + orientationAngles[2])

        // Roll is negated and widened to Double for the first angle, while pitch goes through
        // unchanged as the second.
        level_view.setAngles(-orientationAngles[rollIndex].toDouble(), orientationAngles[pitchIndex])

    }

    override fun onPause() {
        super.onPause()

        // Pairs with the registration in onResume, so no callbacks arrive while the activity is
        // paused.
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()

        // Both sensors share this one listener, and onSensorChanged tells their events apart by
        // sensor type.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Each event overwrites only its own three-value buffer, so the level is always recomputed
        // from the newest reading of each sensor, and an event from either one triggers a redraw.
        if (event?.sensor != null && event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            //加速度
            System.arraycopy(event.values, 0, accelerometerValues, 0, accelerometerValues.size)

        } else if (event?.sensor != null && event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            //地磁场
            System.arraycopy(event.values, 0, magnetValues, 0, magnetValues.size)
        }
        updateLevel()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun initView() {
        sensorManager = getSystemService(StringDecoder.decode("Ql1fRlZF")) as SensorManager
    }

    override fun getLayoutId(): Int = R.layout.activity_level
}
