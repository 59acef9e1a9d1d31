package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 插屏广告
 */
public class InteractionAdAdapter extends InteractionAdBase {
    
    public InteractionAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item,
                                AdCallback6 listener, ViewItemInfo itemInfo, String tag) {
        super(context, adRequest, item, listener, itemInfo, tag);
    }
    
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }
    
    @Override
    public void showAd(Activity activity) {
        showInteractionAd(activity);
    }
}
