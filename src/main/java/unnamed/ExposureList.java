package unnamed;

import java.util.ArrayList;

/**
 * 一个视图的曝光配置列表。
 */
public class ExposureList<T> extends ArrayList<T> {
}
