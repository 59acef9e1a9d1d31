/*
 * Shows one weather page per cared-for person in a ViewPager2 and reloads that list from the
 * database each time the fragment resumes. initView creates the adapter and wires the title and
 * edit buttons to other screens. onResume reads the care list on a background thread and passes it
 * to the adapter on the UI thread. If the list is empty, the adapter instead gets one entry built
 * from the first saved city, along with a flag saying the real list was empty.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import kotlin.concurrent.thread
import unnamed.BrowserActivity
import unnamed.CarePerson
import unnamed.CityList
import unnamed.StringDecoder
import unnamed.setOnClick

class CareFragment : HomeBaseFragment() {

    /**
     * Stays null until initView runs, and the safe call in onResume skips the update while it is
     * null.
     */
    private var weatherAdapter: CareWeatherAdapter? = null

    override fun onResume() {
        super.onResume()
        thread {
            val careList = AppDatabase.getInstance().carePeopleDao().all.toMutableList()
            // This is taken before any entry is added, so the adapter learns the stored list was
            // empty even though it receives one entry.
            val empty = careList.isEmpty()
            if (empty) {
                // Nobody is cared for yet: fall back to the first city
                val firstCity = CityList.instance.firstCity ?: return@thread
                // If there is no first city, the thread returns early and the adapter keeps
                // whatever it showed before.
                careList.add(CarePerson(StringDecoder.decode("1p+B0KiL"), firstCity.name).apply { cityId = firstCity.cityId })
            }
            // The database read runs off the main thread, so adapter updates are posted back to
            // the UI thread; the update is skipped if the fragment has detached by the time the
            // read finishes.
            activity?.runOnUiThread {
                weatherAdapter?.updateList(careList, empty)
            }
        }
    }

    override fun initView(view: View) {
        weatherAdapter = CareWeatherAdapter()
        val vp = requireView().findViewById<ViewPager2>(R.id.vp_care_weather)
        vp.adapter = weatherAdapter
        // Keeps three pages on each side of the current page built, so nearby people's weather
        // stays bound while swiping.
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).offscreenPageLimit = 3
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            MyCareActivity.start(requireContext())
        }
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            // The left button does nothing unless the hosting context is a BrowserActivity,
            // because start needs that type.
            if (context is BrowserActivity) {
                BrowserActivity.start(context as BrowserActivity, StringDecoder.decode("RVlTalFYVF0="))
            }
        }
        requireView().findViewById<ImageView>(R.id.iv_edit).setOnClick {
            EditCarePeopleActivity.launch(requireActivity())
        }

    }

    override fun getLayoutId(): Int {
        return com.ss.suishenweather.R.layout.fragment_care
    }

}
