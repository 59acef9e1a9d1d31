// Views of layout fragment_news, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.fragment_news

import android.view.View
import androidx.fragment.app.Fragment
import com.ss.suishenweather.R

val Fragment.news_status_view: View get() = requireView().findViewById(R.id.news_status_view)
