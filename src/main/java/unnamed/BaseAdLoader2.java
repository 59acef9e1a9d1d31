package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public abstract class BaseAdLoader2 extends AdLoader {
    public BaseAdLoader2(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item,
                         AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, item, callback, viewItemInfo, tag);
    }
}
