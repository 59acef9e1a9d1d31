package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 启动时的一个初始化项，可以包住上一个初始化项；各项按 key 记下结果：所需服务缺失、取到的版本名、用了默认值。
 */
public abstract class BaseInitializer {

    /** 各项取到的值（版本名），按 key */
    public static final Map<String, String> flags = new HashMap<>();
    /** 所需服务缺失的项 */
    public static final Set<String> missingKeys = new HashSet<>();
    /** 用默认值的项 */
    public static final Set<String> defaultKeys = new HashSet<>();

    public final BaseInitializer previous;

    public BaseInitializer(BaseInitializer previous) {
        this.previous = previous;
    }

    public abstract void initialize(Context context);

    public abstract String getKey();

    public void onMissing(String key) {
        missingKeys.add(key);
    }

    public void setFlag(String key, String value) {
        flags.put(key, value);
    }

    public void onDefault(String key) {
        defaultKeys.add(key);
    }
}
