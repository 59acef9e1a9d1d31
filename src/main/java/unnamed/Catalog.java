package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动策略的目录：每个广告位（或广告位类型）一个条目，条目下是按标签和数值区间划分的策略组。
 */
public class Catalog {

    public List<Item> items = new ArrayList<>();
    public List<Item> extras = new ArrayList<>();

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getExtras() {
        return extras;
    }

    public void setExtras(List<Item> extras) {
        this.extras = extras;
    }

    /** 一个广告位的策略：广告位名（title）、类型序号（index）、策略文件版本（summary）和策略组。 */
    public static class Item {
        public String title;
        public String summary;
        public int index;
        public ArrayList<Group> groups = new ArrayList<>();

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public ArrayList<Group> getGroups() {
            return groups;
        }

        public void setGroups(ArrayList<Group> groups) {
            this.groups = groups;
        }
    }

    /** 一组策略：适用的标签、覆盖的数值区间 [offset, limit] 和其中的子区间。 */
    public static class Group {
        public List<String> labels = new ArrayList<>();
        public double offset;
        public double limit;
        public List<Measurement> measurements = new ArrayList<>();

        public List<String> getLabels() {
            return labels;
        }

        public double getOffset() {
            return offset;
        }

        public double getLimit() {
            return limit;
        }

        public List<Measurement> getMeasurements() {
            return measurements;
        }

        /** 子区间的个数。 */
        public int getTotal() {
            return measurements.size();
        }
    }

    /** 子区间 [rank, priority]，相对于命中的数值。 */
    public static class Measurement {
        public double rank;
        public double priority;

        public double getRank() {
            return rank;
        }

        public double getPriority() {
            return priority;
        }
    }
}
