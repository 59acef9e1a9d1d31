package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class StringSetFilter extends BaseSetFilter {
    public StringSetFilter(HashSet<String> keySet, HashMap<String, HashSet<String>> pagePathWrapperHashMap) {
        super(keySet, pagePathWrapperHashMap);
    }

    @Override
    public boolean isAllowed(String keyValue) {
        return !keySet.contains(keyValue);
    }

    @Override
    public boolean matchesSet(HashSet<String> blackSet, String keyValue) {
        return !blackSet.contains(keyValue);
    }
}
