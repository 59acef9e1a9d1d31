package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdImpl extends RewardVideoAdapter2 {

    public RewardVideoAdImpl(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdCallback6 callback, ViewItemInfo viewItemInfo, String cacheKey) {
        super(context, request, positionConfigItem, callback, viewItemInfo, cacheKey);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

}
