package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * 按字符串集合过滤：keySet 是全局的名单，pageSets 是按页面路径分的名单；子类决定名单是黑名单还是白名单。
 */
public abstract class BaseSetFilter {

    public final HashSet<String> keySet;
    public final HashMap<String, HashSet<String>> pageSets;

    public BaseSetFilter(HashSet<String> keySet, HashMap<String, HashSet<String>> pageSets) {
        this.keySet = keySet;
        this.pageSets = pageSets;
    }

    /** 按全局名单判断一个值是否放行 */
    public abstract boolean isAllowed(String value);

    /** 按给定的名单判断一个值是否放行 */
    public abstract boolean matchesSet(HashSet<String> set, String value);
}
