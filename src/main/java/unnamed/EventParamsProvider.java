package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.Level;

import java.util.HashMap;

public interface EventParamsProvider {
    @Nullable
    HashMap<String, String> getExtraParams(@NonNull Level level);
}
