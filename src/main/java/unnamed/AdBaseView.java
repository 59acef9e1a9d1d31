package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;

abstract public class AdBaseView extends AdLoader {

    public AdBaseView(Context context, AdRequest loadRequest, PositionConfigBean.PositionConfigItem positionConfig, AdCallback6 adCallback, ViewItemInfo viewItemInfo, String slotId) {
        super(context, loadRequest, positionConfig, adCallback, viewItemInfo, slotId);
        logTag = logTag + StringDecoder.decode("");
    }

    /**
     * 对外error回调
     *
     * @param errorCode error code.
     */
    public void onError(int errorCode, @Nullable String errorMessage) {
        String message = resolveErrorText(errorCode, errorMessage);
        recordError(errorCode + StringDecoder.decode("") + message);
        LogUtil.logErrorMessage(logTag, errorCode + StringDecoder.decode("") + message);
        notifyLoadFailed();
    }

    public Double parsePrice(Map<String, String> price) {
        String priceStr = null;
        if (price != null) {
            priceStr = price.get(StringDecoder.decode(""));
        }
        if (TextUtils.isEmpty(priceStr)) {
            return 0.0;
        }
        double value = 0.0;
        try {
            value = Integer.parseInt(priceStr) / 100.0;
        } catch (Exception e) {
            // 价格无法解析时按0处理
        }
        return value;
    }

    public final String resolveErrorText(int errorCode, @Nullable String msg) {
        String message = msg;
        if (TextUtils.isEmpty(msg)) {
            switch (errorCode) {
                case 1:
                    message = StringDecoder.decode("");
                    break;
                case 2:
                    message = StringDecoder.decode("");
                    break;
                case 3:
                    message = StringDecoder.decode("");
                    break;
                case 4:
                    message = StringDecoder.decode("");
                    break;
                case 5:
                    message = StringDecoder.decode("");
                    break;
                case 6:
                    message = StringDecoder.decode("");
                    break;
                default:
                    message = StringDecoder.decode("");
                    break;
            }
        }
        return message;
    }

    public final boolean isTypeFive(){
        return adType== 5;
    }

    /**
     * 是原生广告
     *
     * @return 是否是原生广告
     */
    @Override
    public boolean isNativeAd() {
        return true;
    }

}
