package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class StringSetFilter extends BaseSetFilter {
    public StringSetFilter(HashSet<String> keySet, HashMap<String, HashSet<String>> pagePathWrapperHashMap) {
        super(keySet, pagePathWrapperHashMap);
    }

    @Override
    public boolean isAllowed(String keyValue) {
        return !blocked.contains(keyValue);
    }

    @Override
    public boolean isAbsent(HashSet<String> blackSet, String keyValue) {
        return !blackSet.contains(keyValue);
    }
}
