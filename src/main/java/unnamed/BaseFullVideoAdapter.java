package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseFullVideoAdapter extends BiddingAdLoader {
    public BaseFullVideoAdapter(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item,
                                AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, item, callback, viewItemInfo, tag);
    }

    public String getUserId() {
        return SdkCore.getConfigUserId();
    }

    // 激励视频奖励校验时带给服务端的附加参数：用户与广告位，可带代码位
    public String buildExtraInfo(boolean withSlot) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("userId", getUserId());
            extra.put("positionId", positionId);
            if (withSlot) {
                extra.put("slotId", slotId);
            }
        } catch (JSONException ignored) {
        }
        return extra.toString();
    }
}
