package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullVideoAd2 extends GdtFullScreenBidder {
  public FullVideoAd2(Context context, AdRequest adRequestContext, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 adListener2, ViewItemInfo adConfig, String positionId) {
    super(context, adRequestContext, positionConfigItem, adListener2, adConfig, positionId);
  }

  @Override
  public AdSourceType getSourceType() {
    return AdSourceType.FULL_VIDEO;
  }
}
