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
    // 服务端竞价：应用 ID、胜出与落败通知地址、落败时上报的最高价、视频声音设置（0 SDK 默认，1 静音）
    public String appId;
    public String winNoticeUrl;
    public String requestBody;
    public int errorCode;
    public int sdkMode;
    public double lossPrice;

    public boolean isBiddingMode() {
        return isBidding();
    }

    // 向服务端请求竞价，得到报价后 notifyPrice，不竞价时 resetBid
    public void requestBuyerBid() {
        resetBid();
    }

    // 竞价胜出后的通知
    public void reportWinPrice() {
    }

    // 拿到报价：记下价格与通知地址，再向 SDK 请求广告
    public void notifyPrice(String token, Double price, String winNoticeUrl, String lossNoticeUrl) {
        bidRequested = true;
        this.winNoticeUrl = winNoticeUrl;
        this.requestBody = lossNoticeUrl;
        setEcpm(price);
        loadAd();
    }

    // 不经竞价，直接请求广告
    public void resetBid() {
        loadAd();
    }

    public String getUserId() {
        return SdkCore.getConfigUserId();
    }

    // 激励视频奖励校验时带给服务端的附加参数
    public String getCustomData() {
        return positionId;
    }
}
