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

    // ----- 服务端竞价：报价、令牌与通知地址 -----
    public String appId;
    public String winNoticeUrl;
    // 落败通知地址
    public String requestBody;
    // 竞价令牌（加载时交给 SDK）与报价（元）
    public String pendingToken;
    public Double pendingPrice;
    // 胜出价（分），胜出通知里带上；落败时上报的最高价
    public int winPrice;
    public double lossPrice;
    public int errorCode;
    // 视频声音设置（0 SDK 默认，1 静音）
    public int sdkMode;

    public boolean isBiddingMode() {
        return isBidding();
    }

    // 向服务端请求竞价，得到报价后 notifyPrice，不竞价时 loadWithoutBid
    public void requestBuyerBid() {
        loadWithoutBid();
    }

    // 竞价胜出后的通知
    public void reportWinPrice() {
    }

    // 竞价有价：记下令牌、报价与通知地址
    public void notifyPrice(String token, Double price, String winNoticeUrl, String lossNoticeUrl) {
        pendingToken = token;
        pendingPrice = price;
        this.winNoticeUrl = winNoticeUrl;
        requestBody = lossNoticeUrl;
        finishBid();
    }

    // 竞价结束（有价、无价或不竞价）
    public void finishBid() {
        bidRequested = true;
    }

    // 不经竞价，直接请求广告
    public void loadWithoutBid() {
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
