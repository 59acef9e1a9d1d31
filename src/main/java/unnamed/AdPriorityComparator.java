package unnamed;

import java.util.Comparator;

public class AdPriorityComparator implements Comparator<AdBid> {

    @Override
    public int compare(AdBid o1, AdBid o2) {
        return compareBids(o1, o2);
    }

    public int compareBids(AdBid target, AdBid dest) {
        long diff = target.getPriority() - dest.getPriority();
        // 优先级高的排在前面，优先级相同时按 id 排序
        return diff != 0L ? (diff > 0 ? -1 : 1) : target.getBidId().compareTo(dest.getBidId());
    }
}
