/*
 * Shows a titled page of guide images whose content comes from the launch bundle. buildArguments
 * stores a title and a list of image ids under the two companion keys. parseArguments reads them
 * back into the fields. initView shows the title and sets both back controls to close the page.
 * onDelayedInit then adds one image view per id to the content container. If the title or the id
 * list is empty, it is left out of the bundle, so the field stays null and no images appear.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.ss.suishenweather.R as SuishenR
import com.taltavan.tomatoweather.R
import unnamed.DebouncedClickListener
import unnamed.ImageLoader2
import unnamed.StringDecoder
import unnamed.finishActivity

/**
 * 该页面用于展示图文说明
 */
class WidgetImageGuideActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val TITLE_KEY = StringDecoder.decode("VEBFR1hoTVFNW1Q=")
        @JvmField
        val IMAGE_IDS_KEY = StringDecoder.decode("VEBFR1hoUFVYUFRnWFE=")

        /**
         * Empty values are left out rather than stored, so Bundle.getString and
         * getIntegerArrayList return null for them on the receiving side.
         */
        fun buildArguments(title: String?, imageIds: ArrayList<Int>?): Bundle {
            val arg = Bundle()
            if(!title.isNullOrEmpty()) {
                arg.putString(TITLE_KEY, title)
            }

            if(!imageIds.isNullOrEmpty()) {
                arg.putIntegerArrayList(IMAGE_IDS_KEY, imageIds)
            }

            return arg
        }
    }

    override fun getLayoutId(): Int = SuishenR.layout.activity_widget_image_guide

    private var title: String? = null
    private var imageIds: ArrayList<Int>? = null

    override fun parseArguments(arg: Bundle?) {
        title = arg?.getString(TITLE_KEY)
        imageIds = arg?.getIntegerArrayList(IMAGE_IDS_KEY)
    }

    override fun initView() {
        findViewById<RelativeLayout>(R.id.widget_image_guide_title_back_view)?.setOnClickListener(ImageGuideTitleBackListener())
        findViewById<TextView>(R.id.widget_image_guide_title_view)?.text = title
        findViewById<TextView>(R.id.widget_image_guide_back_to_last_page)?.setOnClickListener(ImageGuideLastPageListener())
    }

    override fun onDelayedInit() {
        val imageIdArray = imageIds
        // No ids means the container stays empty and only the title bar is shown.
        if(imageIdArray.isNullOrEmpty()) {
            return
        }

        for(imageIdResData in imageIdArray) {
            // The container is looked up on each pass; if it is absent, apply does not run and no
            // image view is created for that id.
            val container = findViewById<LinearLayout>(R.id.widget_image_guide_content_container)
            container?.apply {
                val imageView = ImageView(this@WidgetImageGuideActivity)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                imageView.adjustViewBounds = true
                ImageLoader2.load(imageView, imageIdResData)

                // Views are appended in list order, so the order of ids sets the top-to-bottom
                // order on screen.
                container.addView(imageView)
            }
        }
    }

    override fun getStatusView(): View? = findViewById(R.id.widget_image_guide_status_holder_view)

    /**
     * Both listeners are nested rather than inner classes and close the page by class, so they
     * hold no reference to the activity instance.
     */
    private class ImageGuideTitleBackListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            finishActivity(WidgetImageGuideActivity::class.java)
        }
    }

    private class ImageGuideLastPageListener: DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            finishActivity(WidgetImageGuideActivity::class.java)
        }
    }
}
