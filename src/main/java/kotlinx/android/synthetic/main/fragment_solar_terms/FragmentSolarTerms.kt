// Views of layout fragment_solar_terms, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.fragment_solar_terms

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.TitleView

val Fragment.ll_container: LinearLayout get() = requireView().findViewById(R.id.ll_container)
val Fragment.title_view: TitleView get() = requireView().findViewById(R.id.title_view)
val Fragment.tab_title: TabLayout get() = requireView().findViewById(R.id.tab_title)
val Fragment.vp_container: ViewPager get() = requireView().findViewById(R.id.vp_container)
