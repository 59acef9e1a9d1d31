package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback6 {

    void onSuccess(@NonNull CallbackPayload data);

    void onFailure(@NonNull CallbackPayload data);

}
