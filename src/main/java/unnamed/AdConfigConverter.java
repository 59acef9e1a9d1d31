package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import java.util.ArrayList;
import java.util.List;

/**
 * 把服务端（或预置策略中）的广告位配置转成 {@link PositionConfigBean}。
 */
public final class AdConfigConverter {

    public static PositionConfigBean convert(AdConfigProto.AdConfigResp resp) {
        if (resp == null) {
            return null;
        }
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdPositionType(resp.getAdPositionType());
        bean.setAdPositionTypeName(resp.getAdPositionTypeName());
        bean.setAdPosName(resp.getAdPosName());
        bean.setCpAdPosId(resp.getCpAdPosId());
        bean.setVAdPosId(resp.getVAdPosId());
        bean.setVadPosName(resp.getVadPosName());
        bean.setStgId(resp.getStgId());
        bean.setStgName(resp.getStgName());
        bean.setCrowdId(resp.getCrowdId());
        bean.setModuleId(resp.getModuleId());
        bean.setModuleName(resp.getModuleName());
        bean.setAutoStrategyId(resp.getAutoStrategyId());
        bean.setAutoStrategyType(resp.getAutoStrategyType());
        bean.setBidStrategyType(resp.getBidStrategyType());
        bean.setShowLimit(resp.getShowLimit());
        bean.setEcpmLimit(resp.getEcpmLimit());
        bean.setBidEcpmLimit(resp.getBidEcpmLimit());
        bean.setBidLimit(resp.getBidLimit());
        bean.setCpmFloor(resp.getCpmFloor());
        bean.setMaxWaitSec(resp.getMaxWaitSec());
        bean.setMuted(resp.getMuted());
        bean.setIp(resp.getIp());
        bean.setFillAdTargetNum(resp.getFillAdTargetNum());
        bean.setEnableCache(resp.getEnableCache());
        bean.setCacheEmptyAutoPush(resp.getCacheEmptyAutoPush());
        bean.setCacheNotEmptyAutoBidding(resp.getCacheNotEmptyAutoBidding());
        bean.setUsePreStg(resp.getUsePreStg());
        bean.setAdConfig(convertItems(resp.getAdConfigList()));
        bean.setBidConfigs(convertItems(resp.getBidConfigsList()));
        return bean;
    }

    public static List<PositionConfigBean.PositionConfigItem> convertItems(List<AdConfigProto.AdSourceConfig> sources) {
        List<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        for (AdConfigProto.AdSourceConfig source : sources) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId(source.getAdId());
            item.setAdPlatform(source.getAdPlatform());
            item.setSourceId(source.getSourceId());
            item.setSlotId(source.getSlotId());
            item.setAdType(source.getAdType());
            item.setAdStyle(source.getAdStyle());
            item.setPriorityS(source.getPriorityS());
            item.setBidding(source.getBidding());
            item.setThirdEcpm(source.getThirdEcpm());
            item.setMaxShowCount(source.getMaxShowCount());
            item.setRecordShowCountKey(source.getRecordShowCountKey());
            item.setUseIcon(source.getUseIcon());
            items.add(item);
        }
        return items;
    }
}
