/*
 * Card for tourists mode whose exit button asks for confirmation in a TouristsModeDialog and, once
 * the user confirms, returns to the home screen through ActivityNavigator2.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.ActivityNavigator2
import unnamed.StringDecoder
import unnamed.setOnClick

class TouristsCard : BasicViewCard {
    override fun getViewCardType(): Int {
        return 15
    }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        inflate(context, com.ss.suishenweather.R.layout.weather_card_view_tourists, this)
        findViewById<TextView>(R.id.tv_exit_tourists).setOnClick {
            // A new dialog with three decoded texts is built on every tap of the exit button.
            val touristsModeDialog = TouristsModeDialog(
                context,
                StringDecoder.decode("1J6z06er37qR0bKL16qc0KWz36yF34OL3LC/36Oz1JyY04mj3YeY0bCX3om13qW40ZGw0bG13LCD3oGP1JaT05GW3IS22I201KW10b232re70aul3pC43q2I1pWn1rm83Kq11LGy1qGR0bGP3Lq+0J+b2rey27m1"),
                StringDecoder.decode("2Lix0L6N34CB0p+a152Y0oW3"),
                StringDecoder.decode("16Kz0YG60Li50raC")
            )
            // Navigation happens only when the card's context is an Activity; with any other
            // context, confirming does nothing.
            touristsModeDialog.setPositiveCallback {
                (context as? Activity)?.apply {
                    ActivityNavigator2.backToHome(this)
                }
            }
            touristsModeDialog.show()
        }
    }


}
