package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 不输出日志的 tag。
 */
public final class LogFilterRegistry {

    public static final LogFilterRegistry instance = new LogFilterRegistry();
    public final Set<String> filteredTags = new CopyOnWriteArraySet<>();

    public static LogFilterRegistry getInstance() {
        return instance;
    }

    public boolean isFiltered(String tag) {
        return tag != null && filteredTags.contains(tag);
    }
}
