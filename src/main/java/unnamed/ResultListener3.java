package unnamed;

import androidx.annotation.NonNull;

public interface ResultListener3 {
    void onResult(@NonNull AdErrorInfo adErrorInfo);
}
