package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

/**
 * 把下载的自动策略文件转换成目录条目。
 */
public final class StrategyConverter {

    private StrategyConverter() {
    }

    public static Catalog.Item convert(AdAutoStrategyProto.AdAutoStrategy strategy) {
        Catalog.Item item = new Catalog.Item();
        item.setTitle(strategy.getTitle());
        item.setIndex(strategy.getIndex());
        for (AdAutoStrategyProto.AdAutoStrategyTable table : strategy.getAdAutoStrategyTablesList()) {
            Catalog.Group group = new Catalog.Group();
            group.labels.addAll(table.getLabelsList());
            group.offset = table.getOffset();
            group.limit = table.getLimit();
            for (AdAutoStrategyProto.AdAutoStrategyRange range : table.getRangesList()) {
                Catalog.Measurement measurement = new Catalog.Measurement();
                measurement.rank = range.getRank();
                measurement.priority = range.getPriority();
                group.measurements.add(measurement);
            }
            item.groups.add(group);
        }
        return item;
    }
}
