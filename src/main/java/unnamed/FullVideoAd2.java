package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullVideoAd2 extends AbstractAdLoader {
  public FullVideoAd2(Context context, AdRequestContext adRequestContext, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdConfig adConfig, String str) {
    super(context, adRequestContext, positionConfigItem, adListener2, adConfig, str);
  }

  @Override
  public AdSourceType getAdSourceType() {
    return AdSourceType.FULL_VIDEO;
  }
}
