package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 支持竞价的加载器
 * <p>
 * 处理胜出与下一价流程
 */
public abstract class PreloadableAdLoader extends AdLoader {

    public PreloadableAdLoader(Context context, AdRequest adRequestParam, PositionConfigBean.PositionConfigItem source, AdCallback6 adListener, ViewItemInfo adConfig, String positionKey) {
        super(context, adRequestParam, source, adListener, adConfig, positionKey);
    }

    public String sourceId;
    public Double ecpm;
    public String reportTag;
    public String reportUrl;

    public void startLoad(String sourceId, Double ecpm, String reportTag, String reportUrl) {
        this.sourceId = sourceId;
        this.ecpm = ecpm;
        this.reportTag = reportTag;
        this.reportUrl = reportUrl;
        setEcpm(ecpm);
        markStarted();
        statistics.setStartTime(SystemClock.uptimeMillis());
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + getConfig().getAdPlatform()
                + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + ecpm);
        disable();
    }

    public AdLoader winner;
    public int winPrice;

    @Override
    public void handleWinner(AdLoader winner) {
        super.handleWinner(winner);
        if (!isValid()) {
            return;
        }
        setState(8);
        setSubState(4);
        this.winner = winner;
        winPrice = calcWinPrice(winner.getEcpm());
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + winner.getEcpm()
                + StringDecoder.decode("") + winPrice + StringDecoder.decode(""));
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + getConfig().getAdPlatform()
                + StringDecoder.decode("") + winPrice + StringDecoder.decode(""));
        reportWin();
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + getConfig().getAdPlatform()
                + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + winPrice);
        if (!AdConfigManager2.getInstance().isClosed()) {
            StatReporter.getInstance(context).reportEvent(StringDecoder.decode(""));
        }

        if (!TextUtils.isEmpty(reportUrl)) {
            AdEventDispatcher.reportResult(statistics, false, winPrice);
        }
    }

    public abstract void reportWin();

    public int calcWinPrice(double priceSecond) {
        BigDecimal ratio = AdConfigManager2.getInstance().getPriceRatio();
        return BigDecimal.valueOf(priceSecond).add(ratio).multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.DOWN).intValue();
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    public void handleLoss() {
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + getConfig().getAdPlatform()
                + StringDecoder.decode("") + sourceName + StringDecoder.decode(""));
        reportLossDetail();
        reportLoss();
    }

    public abstract void reportLoss();

    // 竞价失败：记下结束时间，留给统计
    public void reportLossDetail() {
        statistics.setFinishTime(SystemClock.uptimeMillis());
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + getEcpm());
    }

    //-------------------------------下一价案例流程-----------------
    public AdLoader nextLoader;
    public int nextPrice;

    @Override
    public void handleNextLoader(AdLoader nextLoader) {
        super.handleNextLoader(nextLoader);
        if (!isValid()) {
            return;
        }
        setState(4);
        setSubState(8);
        this.nextLoader = nextLoader;
        nextPrice = calcNextPrice();
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + getConfig().getAdPlatform()
                + StringDecoder.decode("") + nextPrice + StringDecoder.decode(""));
        reportNextLoad();
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + getConfig().getAdPlatform()
                + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + nextPrice);
        if (!TextUtils.isEmpty(reportTag)) {
            AdEventDispatcher.reportResult(statistics, true, nextPrice);
        }

    }

    public abstract void reportNextLoad();

    public int calcNextPrice() {
        BigDecimal scale = AdConfigManager2.getInstance().getScale();
        double random = Math.random() * 5 + 1;
        random = Math.floor(random);
        double nextPrice = nextLoader != null ? nextLoader.getEcpm() : getEcpm();
        nextPrice = Math.min(getEcpm() - random * 0.01, nextPrice + scale.doubleValue());
        return Math.max(0, BigDecimal.valueOf(nextPrice).multiply(BigDecimal.valueOf(100)).intValue());

    }

}
