package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BiddingAdLoader extends AdLoader {

    // 解析后的出价；为空时为 -1，解析失败时为 -2
    public double bidRate = Double.MIN_VALUE;

    public BiddingAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 adCallback6, ViewItemInfo viewItemInfo, String systemConfigId) {
        super(context, request, positionConfigItem, adCallback6, viewItemInfo, systemConfigId);
    }

    /**
     * 用于反射读取竞价字段的对象
     *
     * @return Object 实例
     * @throws Throwable 异常
     */
    public abstract Object getAdObject() throws Throwable;

    /**
     * 用于上报竞价结果的百度广告对象
     *
     * @return Object
     */
    public abstract Object getAdInstance();

    /**
     * 上报竞价失败
     */

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void onBiddingFail(AdLoader winner) {
        super.onBiddingFail(winner);

        Object baiduAd = getAdInstance();// 百度自有 AD 对象
        if (baiduAd == null) {
            return;
        }

        LinkedHashMap<String, Object> params = buildFailParams(winner);

        if (SdkCore.isDebugMode()) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + this.getItemInfo().getTitle() + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + params.toString());
        }

        String winNotice;
        Object noticeValue = params.get(StringDecoder.decode(""));
        if (noticeValue != null) {
            winNotice = String.valueOf(noticeValue);
        } else {
            winNotice = null;
        }

        BiddingListener biddingListener = (status, msg, data) -> BiddingAdLoader.this.logBiddingFailCallback(status, msg, data);

        try {
            if (baiduAd instanceof SplashAd) {
                SplashAd adInstance = (SplashAd) baiduAd;
                adInstance.biddingFail(params, biddingListener);
            } else if (baiduAd instanceof NativeResponse) {
                NativeResponse adInstance = (NativeResponse) baiduAd;
                adInstance.biddingFail(params, biddingListener);
            } else if (baiduAd instanceof ExpressResponse) {
                ExpressResponse adInstance = (ExpressResponse) baiduAd;
                adInstance.biddingFail(params, biddingListener);
            } else if (baiduAd instanceof RewardVideoAd) {
                RewardVideoAd adInstance = (RewardVideoAd) baiduAd;
                adInstance.biddingFail(params, biddingListener);
            } else if (baiduAd instanceof ExpressInterstitialAd) {
                ExpressInterstitialAd adInstance = (ExpressInterstitialAd) baiduAd;
                adInstance.biddingFail(params, biddingListener);
            } else if (baiduAd instanceof FullScreenVideoAd) {
                FullScreenVideoAd adInstance = (FullScreenVideoAd) baiduAd;
                adInstance.biddingFail(params, biddingListener);
            } else {
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + baiduAd);
            }
        } catch (Exception ignored) {
        }
    }

    private void logBiddingFailCallback(boolean result, String rawResp, HashMap realParams) {

        if (SdkCore.isDebugMode()) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + this.getItemInfo().getTitle() + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + result + StringDecoder.decode("") + rawResp);
        }
    }

    /**
     * 反射读取竞价相关字段并上报
     */
    @Override
    public void reportBidFields() {
        String ownerName = null;
        String requestId = null;
        String errorMessage = null;
        String errorCode = null;
        String lastValue = null;
        try {
            Object baiduAd = getAdObject();
            if (baiduAd != null) {
                // 反射获取竞价各字段内容
                ReflectUtils reflectUtils = ReflectUtils.reflect(baiduAd);

                Object ownerNameObj = reflectUtils.field(StringDecoder.decode("")).get();
                Object requestIdObj = reflectUtils.field(StringDecoder.decode("")).get();
                Object errorMessageObj = reflectUtils.field(StringDecoder.decode("")).get();
                Object errorCodeObj = reflectUtils.field(StringDecoder.decode("")).get();
                Object lastValueObj = reflectUtils.field(StringDecoder.decode("")).get();
                // 仅用于日志
                Object extraFieldObj = reflectUtils.field(StringDecoder.decode("")).get();

                if (ownerNameObj instanceof String) {
                    ownerName = (String) ownerNameObj;
                }
                if (requestIdObj instanceof String) {
                    requestId = (String) requestIdObj;
                }
                if (errorMessageObj instanceof String) {
                    errorMessage = (String) errorMessageObj;
                }
                if (errorCodeObj instanceof String) {
                    errorCode = (String) errorCodeObj;
                }
                if (lastValueObj instanceof String) {
                    lastValue = (String) lastValueObj;
                }

                LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + ownerName + StringDecoder.decode("") + requestId + StringDecoder.decode("") + errorMessage + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + lastValue + StringDecoder.decode("") + extraFieldObj);
            }
        } catch (Throwable ignored) {
            // 反射失败时，仍以已取得的值（可能为 null）上报
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(""));
        }

        BidReporter.setErrorMessage(errorMessage);
        BidReporter.setLastValue(lastValue);
        BidReporter.setErrorCode(errorCode);
        BidReporter.setRequestId(requestId);
        BidReporter.setOwnerName(ownerName);
    }

    /**
     * 竞价类型时解密并解析出价，写入 bidRate；解密结果为空时使用 rawEcpmStr
     */
    public final void reportBidPrice(String ecpmStr, String rawEcpmStr) {
        if (this.isBidding()) {
            String decrypted = this.decryptPayload(ecpmStr);

            double price = parseBidRate(TextUtils.isEmpty(decrypted) ? rawEcpmStr : decrypted);

            this.setBidRate(price);
            if (SdkCore.isDebugMode()) {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + this.getItemInfo().getTitle() + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + rawEcpmStr + StringDecoder.decode("") + ecpmStr + StringDecoder.decode("") + decrypted + StringDecoder.decode("") + price);
            }
        }
    }

    /**
     * 解析出价并除以 100
     *
     * @param rawEcpmStr 出价字符串
     * @return 解析结果；为空返回 -1，解析失败返回 -2
     */
    public final double parseBidRate(@Nullable String rawEcpmStr) {
        if (rawEcpmStr == null || rawEcpmStr.isEmpty()) {
            bidRate = -1;
        } else {
            try {
                bidRate = Double.parseDouble(rawEcpmStr);
                bidRate = bidRate / 100;
            } catch (Exception ignored) {
                bidRate = -2;
            }
        }
        return bidRate;
    }

    public final String getResultCode() {
        String resultCode;
        if (bidRate == -1) {
            resultCode = StringDecoder.decode("");
        } else if (bidRate == Double.MIN_VALUE) {
            resultCode = StringDecoder.decode(isBidding() ? "" : "");
        } else {
            resultCode = StringDecoder.decode("");
        }
        return resultCode;
    }

    public final boolean isBidding() {
        return adType == 5;
    }

    /**
     * 上报竞价成功
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void handleWinner(AdLoader winner) {
        super.handleWinner(winner);

        Object baiduAd = getAdInstance();// 百度自有 AD 对象
        if (baiduAd == null) {
            return;
        }
        LinkedHashMap<String, Object> params = buildSuccessParams(winner);

        if (SdkCore.isDebugMode()) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + this.getItemInfo().getTitle() + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + params.toString());
        }
        String winNotice;
        Object noticeValue = params.get(StringDecoder.decode(""));
        if (noticeValue != null) {
            winNotice = String.valueOf(noticeValue);
        } else {
            winNotice = null;
        }
        BiddingListener biddingListener = (status, msg, data) -> BiddingAdLoader.this.logBiddingSuccessCallback(status, msg, data);
        try {
            if (baiduAd instanceof SplashAd) {
                SplashAd adInstance = (SplashAd) baiduAd;
                adInstance.biddingSuccess(params, biddingListener);
            } else if (baiduAd instanceof NativeResponse) {
                NativeResponse adInstance = (NativeResponse) baiduAd;
                adInstance.biddingSuccess(params, biddingListener);
            } else if (baiduAd instanceof ExpressResponse) {
                ExpressResponse adInstance = (ExpressResponse) baiduAd;
                adInstance.biddingSuccess(params, biddingListener);
            } else if (baiduAd instanceof RewardVideoAd) {
                RewardVideoAd adInstance = (RewardVideoAd) baiduAd;
                adInstance.biddingSuccess(params, biddingListener);
            } else if (baiduAd instanceof ExpressInterstitialAd) {
                ExpressInterstitialAd adInstance = (ExpressInterstitialAd) baiduAd;
                adInstance.biddingSuccess(params, biddingListener);
            } else if (baiduAd instanceof FullScreenVideoAd) {
                FullScreenVideoAd adInstance = (FullScreenVideoAd) baiduAd;
                adInstance.biddingSuccess(params, biddingListener);
            } else {
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + baiduAd);
            }
        } catch (Exception ignored) {
        }
    }

    private void logBiddingSuccessCallback(boolean result, String rawResp, HashMap realParams) {
        if (SdkCore.isDebugMode()) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + this.getItemInfo().getTitle() + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + result + StringDecoder.decode("") + rawResp);
        }
    }

    /**
     * 构建带自定义扩展字段的百度请求参数
     *
     * @return 请求参数构建器
     */
    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();

        ArrayMap<String, String> paramsMap = AdEventTracker.getInstance().buildParams(this.slotId, this.isBidding());
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + this.slotId + StringDecoder.decode("") + this.isBidding() + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + (paramsMap != null ? paramsMap.toString() : ""));

        if (paramsMap != null) {
            builder.addCustExt(StringDecoder.decode(""), paramsMap.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), paramsMap.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), paramsMap.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), paramsMap.get(StringDecoder.decode("")));
            BidReporter.reportParams(paramsMap.toString());
        }

        return builder;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * 计算上报的竞价价格（乘以 100 取整）
     *
     * @return 竞价价格
     */
    public int calcPriceCents(AdLoader winner) {
        double priceYuan = Math.max(getEcpm(), 0);
        int priceCents;
        if (winner != null) {
            // 不高于竞胜方价格 + 1
            priceYuan = Math.min(priceYuan, BigDecimal.valueOf(winner.getEcpm()).add(BigDecimal.valueOf(1.0D)).doubleValue());
            priceCents = BigDecimal.valueOf(priceYuan).multiply(BigDecimal.valueOf(100.0)).intValue();
            LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + this.getItemInfo().getTitle() + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + priceCents + StringDecoder.decode("") + winner.getEcpm());
        } else {
            priceCents = BigDecimal.valueOf(priceYuan).multiply(BigDecimal.valueOf(100.0)).intValue();
            LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + this.getItemInfo().getTitle() + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + priceCents + StringDecoder.decode(""));
        }
        return priceCents;
    }

    public final int getSourceType(AdLoader winner) {
        if (winner != null) {
            String platformName = winner.getItemInfo().getTitle();
            int sourceType;
            if (StringDecoder.decode("").equals(platformName)) {
                sourceType = 1;
            } else if (StringDecoder.decode("").equals(platformName)) {
                sourceType = 2;
            } else if (StringDecoder.decode("").equals(platformName)) {
                sourceType = 3;
            } else if (StringDecoder.decode("").equals(platformName)) {
                sourceType = 4;
            } else if (StringDecoder.decode("").equals(platformName)) {
                sourceType = 5;
            } else if (StringDecoder.decode("").equals(platformName)) {
                sourceType = 9;
            } else {
                sourceType = 10;// 未定义的默认值
            }
            return sourceType;
        }
        // 默认值 winner 为空
        return 10;
    }

    /**
     * 构建竞价失败参数
     *
     * @param winner 竞胜方广告
     * @return 竞价失败参数
     */
    public LinkedHashMap<String, Object> buildFailParams(AdLoader winner) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        Object resultCode = getResultCode();
        params.put(StringDecoder.decode(""), resultCode);

        if (winner != null) {
            Integer winnerPriceCents = BigDecimal.valueOf(winner.getEcpm()).multiply(BigDecimal.valueOf(100.0)).intValue();
            params.put(StringDecoder.decode(""), winnerPriceCents);
        }

        Integer sourceType = getSourceType(winner);
        params.put(StringDecoder.decode(""), sourceType);

        // 当前时间戳（秒）
        long currentTimeSec = System.currentTimeMillis() / 1000;
        params.put(StringDecoder.decode(""), (int) currentTimeSec);

        if (winner != null) {
            Integer firstPriceFlag = winner.isFirstPrice() ? 3 : 1;
            params.put(StringDecoder.decode(""), firstPriceFlag);
        } else {
            Integer firstPriceFlag = 4;
            params.put(StringDecoder.decode(""), firstPriceFlag);
        }

        Integer failNotice = 2;
        params.put(StringDecoder.decode(""), failNotice);

        Integer adType = 2;
        params.put(StringDecoder.decode(""), adType);

        String contentTag = AdKeywordFilter.getMatchedKeyword(winner);
        if (contentTag != null) {
            params.put(StringDecoder.decode(""), contentTag);
        }
        return params;
    }

    /**
     * 构建竞价成功参数
     *
     * @param winner 竞胜方广告
     * @return 竞价成功参数
     */
    public LinkedHashMap<String, Object> buildSuccessParams(AdLoader winner) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        int priceCents = this.calcPriceCents(winner);
        params.put(StringDecoder.decode(""), priceCents);

        Integer sourceType = getSourceType(winner);
        params.put(StringDecoder.decode(""), sourceType);

        // 当前时间戳（秒）
        long currentTimeSec = System.currentTimeMillis() / 1000;
        params.put(StringDecoder.decode(""), (int) currentTimeSec);

        if (winner != null) {
            Integer firstPriceFlag = winner.isFirstPrice() ? 3 : 1;
            params.put(StringDecoder.decode(""), firstPriceFlag);
        } else {
            Integer firstPriceFlag = 4;
            params.put(StringDecoder.decode(""), firstPriceFlag);
        }
        return params;
    }

    /**
     * 用配置中的密钥解密载荷：前 16 字节为 IV，其余为密文
     */
    public final String decryptPayload(String payload) {
        if (TextUtils.isEmpty(payload)) return null;
        String envLabel = SdkCore.getConfig() != null ? SdkCore.getConfig().getEnvLabel() : null;
        if (TextUtils.isEmpty(envLabel)) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (SdkCore.isDebugMode()) {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + this.getItemInfo().getTitle() + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + payload + StringDecoder.decode("") + "***");
            }
            try {
                // 使用安全URL Base64解码
                byte[] decodedBytes = Base64.getUrlDecoder().decode(payload);

                byte[] ivBytes = Arrays.copyOfRange(decodedBytes, 0, 16);

                byte[] encryptedBytes = Arrays.copyOfRange(decodedBytes, 16, decodedBytes.length);

                IvParameterSpec iv = new IvParameterSpec(ivBytes);

                SecretKeySpec key = new SecretKeySpec(envLabel.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));

                // 创建解密器
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, key, iv);

                byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

                return new String(decryptedBytes);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public void notifyBidResult(int errorCode, String errorMessage) {
        AdCallback6 adCallback6 = this.callback;
        if (adCallback6 != null) {
            if (adCallback6 instanceof AdEventListener) {
                ((AdEventListener) adCallback6).onError(new AdError2(errorCode, errorMessage));
            } else {
                adCallback6.onFallback();
            }
        }
    }
}
