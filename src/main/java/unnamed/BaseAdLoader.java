package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 信息流广告加载器
 */
public class BaseAdLoader extends BaseAdAdapter {

    public TTFeedAd feedAd;

    public BaseAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 listener, ViewItemInfo viewItemInfo, String storeId) {
        super(context, request, positionConfigItem, listener, viewItemInfo, storeId);
        renderControlEnabled = true;
    }

    @Override
    public void release() {
        super.release();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot9(), false, 5);
    }

    @Override
    public void loadAd() {
        // 加载信息流广告
        createAdNative2().loadFeedAd(buildAdSlot9(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + slotId
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                notifyLoadFailed();
                recordError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + slotId);
                if (adList == null || adList.isEmpty()) {
                    notifyLoadFailed();
                    return;
                }
                feedAd = adList.get(0);
                nativeAdData = new DrawAdHolder(feedAd, callback, BaseAdLoader.this);
                applyCallbackParams(adList.get(0).getMediaExtraInfo());
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        });


    }

    @Override
    public Object getCachedResponse() throws Throwable {
        return parseBidResponse(feedAd);
    }


    @Override
    public void showAd(Activity activity) {
        if (nativeAdData != null) {
            nativeAdData.setLoadListener(new AdLoadListener(callback, this));
        }
    }


    public final AdSlot buildAdSlot9() {
        // 信息流
        AdSlot.Builder sb = new AdSlot.Builder()
                //信息流代码位
                .setCodeId(slotId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                //像素
                .setImageAcceptedSize(640, 320)
                // 用户唯一标识
                .setUserID(SdkCore.getConfigUserId())
                //扩展参数
                .setMediaExtra(positionId)
                //声明当前广告渲染的横竖版
                .setOrientation(1);
        applyAdRitParams(sb);
        if (renderControlEnabled) {
            // 支持渲染控制
            sb.supportRenderControl();
        }

        if (!TextUtils.isEmpty(bidAdm)) {
            // 有竞价参数
            sb.withBid(bidAdm);
        }
        return sb.build();
    }

}
