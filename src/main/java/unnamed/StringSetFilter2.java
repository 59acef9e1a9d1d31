package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class StringSetFilter2 extends BaseSetFilter {
    public StringSetFilter2(HashSet<String> set, HashMap<String, HashSet<String>> rule) {
        super(set, rule);
    }

    @Override
    public boolean isAllowed(String item) {
        return this.keySet.contains(item);
    }

    @Override
    public boolean matchesSet(HashSet<String> set, String item) {
        return set.contains(item);
    }
}
