package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置请求的回调：拿到配置，或失败时给出错误码和原因。
 */
public interface AdLoadCallback2 {

    void onConfigReady(PositionConfigBean config);

    void onCallback(int code, String message);
}
