// Views of layout fragment_solar_terms_list, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.fragment_solar_terms_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R

val Fragment.rv_data: RecyclerView get() = requireView().findViewById(R.id.rv_data)
