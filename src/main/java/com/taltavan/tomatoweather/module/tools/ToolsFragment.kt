package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.BrowserActivity
import unnamed.CityList
import unnamed.CityManageActivity
import unnamed.RemoteConfig
import unnamed.StringDecoder
import unnamed.TextUtils
import java.util.Arrays

class ToolsFragment : HomeBaseFragment() {

    private var toolsAdapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int {
        return com.ss.suishenweather.R.layout.fragment_tools
    }

    override fun initView(view: View) {
        toolsAdapter = ToolsModuleAdapter()
        requireView().findViewById<RecyclerView?>(R.id.recycler_view)?.layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = toolsAdapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).isNestedScrollingEnabled = false

        val res = RemoteConfig.instance.toolsModules
        res.forEach { module->
            /*entries of this type are kept only when their link is one of the known tools*/
            module.list = module.list?.filter { !(it.type == StringDecoder.decode("") && it.link !in Arrays.asList(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""))) }
        }
        toolsAdapter?.setList(res)
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            if (context is BrowserActivity) {
                BrowserActivity.start(context as BrowserActivity, StringDecoder.decode(""))
            }
        }
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            SettingActivity.start(requireContext())
        }
        toolsAdapter?.itemClickListener = {
            if (it.type == StringDecoder.decode("")) {
                val link = it.link
                if (link != null && !TextUtils.isEmpty(link)) {
                    WebViewActivity.start(requireContext(), it.link)
                }
            } else {
                when (it.link) {
                    StringDecoder.decode("") -> {
                        CityManageActivity.start(context)
                    }

                    StringDecoder.decode("") -> {
                        FifteenDaysActivity.start(context, System.currentTimeMillis())
                    }

                    StringDecoder.decode("") -> {
                        AqiRankActivity.start(
                            context,
                            CityList.instance.currentCity?.cityId
                        )
                    }

                    StringDecoder.decode("") -> {
                        SingleFragmentActivity.start(requireContext(),StringDecoder.decode(""))
                    }

                    StringDecoder.decode("") -> {
                        SetWeatherNotifyActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        SingleFragmentActivity.start(requireContext(),
                            StringDecoder.decode("")
                        )
                    }

                    StringDecoder.decode("") -> {
                        SingleFragmentActivity.start(requireContext(),StringDecoder.decode(""))
                    }

                    StringDecoder.decode("") -> {
                        SingleFragmentActivity.start(requireContext(),StringDecoder.decode(""))
                    }

                    StringDecoder.decode("") -> {
                        /*指南针*/
                        CompassActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        /*直尺*/
                        RulerActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        /*滚动字幕*/
                        MarqueeMainActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        /*水平仪*/
                        LevelActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        CalculatorActivity.start(requireContext())
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
