package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface ResultCallback4 extends ResultSource {
    void onResultReceived(@NonNull NewsLoader key, @Nullable List<String> values);
}
