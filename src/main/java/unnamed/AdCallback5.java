/*
 * Declares a callback, marked callable from any thread, that receives a result holding one
 * optional message string.
 */
package unnamed;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AdCallback5 {

    @AnyThread
    void onResult(@NonNull Result2 result);

    final class Result2 {
        @Nullable
        public final String message;

        public Result2(@Nullable String message) {
            this.message = message;
        }
    }
}
