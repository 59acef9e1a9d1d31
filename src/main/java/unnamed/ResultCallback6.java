package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback6 {

    void onSuccess(@NonNull LifecycleObserver data);

    void onFailure(@NonNull LifecycleObserver data);

}
