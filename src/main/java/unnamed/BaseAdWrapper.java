package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * OPPO 广告加载器基类：各广告按广告位 ID 创建，加载结果经 callback 交给广告位
 */
public abstract class BaseAdWrapper extends AdLoader {

    public BaseAdWrapper(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item,
                         AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, item, callback, viewItemInfo, tag);
        this.tag = tag;
    }

    // 加载已失败，不再等待
    public void stopLoading() {
        loadFinished = true;
    }

    // SDK 给出的价格（分）
    public void reportEcpm(int ecpm) {
        setEcpm((double) ecpm);
    }

    // 竞价胜出：SDK 的广告对象不用再做什么，只记下结果
    public void notifyWin(Object ad, AdLoader winner) {
        LogUtil.logInfoMessage(logTag, getName() + " win " + getEcpm());
    }

    // 竞价落败：记下胜出的一方
    public void notifyLoss(Object ad, AdLoader winner) {
        LogUtil.logInfoMessage(logTag, getName() + " loss to " + (winner == null ? null : winner.getName()));
    }
}
