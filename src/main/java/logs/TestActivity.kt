/*
 * Lets a user type a date, opens a date selector preset to it, and on submit builds the chosen
 * month's days padded to whole weeks. The typed text becomes a Calendar that seeds the dialog, and
 * the dialog's submit callback supplies the year and month for the padded list.
 */
package logs

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.TitleView
import kotlinx.android.synthetic.main.activity_test.*
import unnamed.CollectionUtils2
import unnamed.DateHelper
import unnamed.SolarDate
import unnamed.setClickListener
import java.util.Calendar

class TestActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int = com.ss.suishenweather.R.layout.activity_test

    override fun initView() {
        (title_view as TitleView).setLeftClickListener {
            finish()
        }
        val submitBtn = btn_submit
        submitBtn.setClickListener {
            val dataStr = et_date.text.toString()
            // The text is parsed with the pattern yyyy.MM.dd, so other formats do not parse as a
            // date.
            val timeMills = TimeUtils.string2Millis(dataStr, "yyyy.MM.dd")
            val currentCalendar = Calendar.getInstance()
            currentCalendar.timeInMillis = timeMills

            val dialog = DateSelectorDialog(this@TestActivity)
            dialog.setSubmitListener {
                // Builds the days of the selected month, padded to whole weeks on both ends
                val solarDates = mutableListOf<SolarDate>()

                val days = DateHelper.getDaysInMonth(it.year, it.month)
                for (day in 1..days) {
                    val solarDate = SolarDate.of(it.year, it.month, day)
                    solarDates.add(solarDate)
                }

                var firstDate = CollectionUtils2.first(solarDates)
                if (firstDate.weekday > 0) {
                    // Prepends one day per weekday index before the first day: a first day with
                    // weekday 3 gains three earlier days.
                    for (i in 1..firstDate.weekday) {
                        val date = firstDate.plusDays(-i)
                        // Inserting at index 0 as i grows keeps the list in ascending order.
                        solarDates.add(0, date)
                    }
                }

                var lastDate = CollectionUtils2.last(solarDates)
                if (lastDate.weekday < 6) {
                    // Appends days until weekday 6: a last day with weekday 4 gains two days.
                    for (i in 1..(6 - lastDate.weekday)) {
                        val date = lastDate.plusDays(i)
                        solarDates.add(date)
                    }
                }

            }

            dialog.setDate(currentCalendar)
        }
    }

    companion object {
        /**
         * Only needs a Context to launch this screen.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }
}
