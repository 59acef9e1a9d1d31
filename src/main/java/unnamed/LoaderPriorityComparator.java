package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/**
 * 候选加载器排序：价格高的在前，同价时优先级高的在前，空位排在最后
 */
public class LoaderPriorityComparator implements Comparator<AdLoader> {

    @Override
    public int compare(AdLoader a, AdLoader b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? 1 : -1);
        }
        int byPrice = Double.compare(b.getEcpm(), a.getEcpm());
        return byPrice != 0 ? byPrice : Integer.compare(b.getPriority(), a.getPriority());
    }
}
