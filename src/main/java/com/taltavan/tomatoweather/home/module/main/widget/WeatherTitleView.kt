package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.ss.suishenweather.R
import kotlinx.android.synthetic.main.weather_title_view_layout.view.*
import unnamed.ActivityNavigator2
import unnamed.CityList
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import kotlin.math.abs

class WeatherTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // 1 加载中 2 失败 3 完成 4 结束 6 无数据
    private var state = 0

    private var lastStateTime = 0L

    private val minRefreshDelay = 800L

    var mLocationPermissionListener: (() -> Unit)? = null

    private val rotateAnimation: RotateAnimation = RotateAnimation(
        0f,
        360f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        duration = 2000
        interpolator = LinearInterpolator()
        repeatMode = RotateAnimation.RESTART
        repeatCount = RotateAnimation.INFINITE
    }

    init {
        View.inflate(context, R.layout.weather_title_view_layout, this)
        layoutTransition = LayoutTransition();

        home_weather_title_page_state?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                if(state == 6){
                    //没有任何数据
                    mLocationPermissionListener?.invoke()
                }else if(state == 3){
                    var intent = Intent(StringDecoder.decode(""))
                    ActivityNavigator2.startActivity(context,intent)
                }
            }
        })

    }

    /**
     * 外部显示加载
     */
    fun showLoading() {
        if(state == 1){
            return
        }
        state = 1
        lastStateTime = System.currentTimeMillis()

        home_weather_title_page_state?.visibility = View.VISIBLE
        //添加加载动画
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        //旋转图标
        home_weather_title_state_image?.startAnimation(rotateAnimation)
    }

    /**
     * 外部显示加载失败
     */
    fun showLoadFailed() {
        if(state == 2){
            return
        }
        state = 2
        home_weather_title_page_state?.visibility = View.VISIBLE

        //移除动画
        home_weather_title_state_image?.clearAnimation()
        //添加刷新失败图标
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    fun showLocationDenied() {
        if(state == 5){
            return
        }
        state = 2

        home_weather_title_page_state?.visibility = View.VISIBLE

        //移除动画
        home_weather_title_state_image?.clearAnimation()
        //添加刷新失败图标
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    /**
     * 显示空状态
     */
    fun showEmptyState() {
        if(state == 6){
            return
        }
        state = 6
        home_weather_title_page_state?.visibility = View.VISIBLE

        //移除动画
        home_weather_title_state_image?.clearAnimation()
        //添加刷新失败图标
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    fun completeRefresh() {
        if (state === 1) {
            state = 3
            val deltaTime: Long = abs(System.currentTimeMillis() - lastStateTime)
            if (deltaTime < minRefreshDelay) {
                postDelayed({ showRefreshSuccess() }, minRefreshDelay - deltaTime)
            } else {
                state = 3
                showRefreshSuccess()
            }
        } else {
            state = 3
            showRefreshSuccess()
        }
    }

    private fun showRefreshSuccess() {
        home_weather_title_state_image?.clearAnimation()
        //添加刷新成功图标
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        postDelayed({
            home_weather_title_page_state?.visibility = View.VISIBLE
            home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
            home_weather_title_state_desc?.text = StringDecoder.decode("")
            home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }, 500L)
    }

    /**
     * 结束刷新，加载至少显示 minRefreshDelay 后再隐藏
     */
    fun finishRefresh(){
        state = 4
        val deltaTime: Long = abs(System.currentTimeMillis() - lastStateTime)
        if (deltaTime < minRefreshDelay) {
            postDelayed({ hideAfterSuccess() }, minRefreshDelay - deltaTime)
        } else {
            hideAfterSuccess()
        }
    }

    fun stopLoading() {
        if (state === 0 || state === 4) {
            return
        }
        if (state === 1) {
            state = 4
            val deltaTime: Long = abs(System.currentTimeMillis() - lastStateTime)
            if (deltaTime < minRefreshDelay) {
                postDelayed({ hideAfterSuccess() }, minRefreshDelay - deltaTime)
            } else {
                state = 4
                post {
                }
            }
        } else {
            state = 4
            post {
            }
        }
    }

    private fun hideAfterSuccess(delay: Long = 500L) {
        home_weather_title_state_image?.clearAnimation()
        //添加刷新成功图标
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        postDelayed({
            home_weather_title_page_state?.visibility = View.GONE
        }, delay)
    }

    fun refreshIndicator(){
        home_weather_title_indicator.notifyDataSetChanged()
    }

    fun setViewPager(viewPager: ViewPager?) {
        home_weather_title_indicator?.setViewPager(viewPager)
    }

    fun updateLocationText() {
        val city = CityList.instance.getCurrentCity()
        if(city != null){
            if(city.isLocated){
                home_weather_title_location_view?.visibility = View.VISIBLE

                home_weather_title_city_view?.text = "${city.cityName ?: ""} ${city.roadInfo ?: ""}"
            }else{

                home_weather_title_location_view?.visibility = View.GONE


                home_weather_title_city_view?.text = "${city.cityName ?: ""}"
            }
        }
    }


}
