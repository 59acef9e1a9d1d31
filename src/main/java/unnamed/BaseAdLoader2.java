package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广点通、快手加载器的基类（服务端竞价）。
 * 目前只有构造和 SDK 广告对象的取法；竞价流程（请求竞价、胜出与落败通知）尚未补齐。
 */
public abstract class BaseAdLoader2 extends AdLoader {

    public BaseAdLoader2(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item,
                         AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, item, callback, viewItemInfo, tag);
    }

    // SDK 的广告对象（多经反射取得），供上报素材信息
    public abstract Object getAdObject() throws Throwable;
}
