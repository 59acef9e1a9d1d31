package unnamed

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

/** Images of the widget guides: how to add a widget, per phone brand, and how to fix one that stops. */
enum class AddWidgetSource(val source: ArrayList<Int>) {
    DEFAULT(arrayListOf(R.drawable.widget_guide_image));

    companion object {
        private fun guide(name: String, title: String) =
            WidgetGuideData(name, R.drawable.widget_guide_icon, title, DEFAULT.source)

        fun firstGuides(): MutableList<WidgetGuideData> = mutableListOf(
            guide("华为", "华为手机添加小部件"), guide("小米", "小米手机添加小部件"),
            guide("OPPO", "OPPO手机添加小部件"), guide("vivo", "vivo手机添加小部件"))

        fun secondGuides(): MutableList<WidgetGuideData> = mutableListOf(
            guide("不刷新", "小部件不刷新"), guide("添加不了", "无法添加小部件"))
    }
}
