package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public abstract class BaseFullVideoAdapter extends BiddingAdLoader {
    public BaseFullVideoAdapter(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item,
                                AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, item, callback, viewItemInfo, tag);
    }
}
