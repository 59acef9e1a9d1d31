package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyRoll;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * QY滚动广告视图（已弃用）
 */
@Deprecated
public final class RollAdView extends AdBaseView implements IQYNative.RollAdListener {
    public View rollView;
    public IQyRoll rollAd;

    public RollAdView(Context context, AdRequest adContext, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback6 listener, ViewItemInfo adConfig, String extra) {
        super(context, adContext, positionConfigItem, listener, adConfig, extra);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
        final QyAdSlot adSlot = QyAdSlot.newQyRollAdSlot()
                .adDuration(300)
                .codeId(slotId)
                .build();
        QySdk.getAdClient().createAdNative(context).loadRollAd(adSlot, this);
    }

    @Override
    public void release() {
        if (rollAd != null) {
            rollAd.destroy();
            rollAd = null;
        }
        super.release();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        LogUtil.logDebugChunked(tag, StringDecoder.decode("") + errorCode);
        super.onError(errorCode, errorMessage);
    }

    @Override
    public void onRollAdLoad(IQyRoll iQyRoll) {
        if (iQyRoll == null) {
            onError(-500, StringDecoder.decode(""));
            return;
        }

        LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
        rollAd = iQyRoll;
        rollAd.setRollInteractionListener(new IQyRoll.IRollAdInteractionListener() {
            @Override
            public void onAdClick(int playDuration, String videoId) {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdSkipped() {
                // 滚动广告跳过回调，暂无需处理
            }

            @Override
            public void onAdStart(int duration) {
                // 滚动广告开始回调，暂无需处理
            }

            @Override
            public void onAdError(int errorCode) {
                // 滚动广告错误回调，暂无需处理
            }

            @Override
            public void onAdComplete(int completeType) {
                // 滚动广告播放完成回调，暂无需处理
            }

            @Override
            public void onAllComplete() {
                // 滚动广告全部完成回调，暂无需处理
            }
        });

        rollView = rollAd.getRollView();
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (rollView != null && rollView.getParent() == null && viewItemInfo != null && viewItemInfo.getContainer() != null) {
            viewItemInfo.getContainer().addView(rollView);
        }
    }
}
