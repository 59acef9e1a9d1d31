package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface Dispatcher {

    <T> void request(final T target, final @Nullable Callback<T> callback);

    void dispatchChange(Segment segment, int index, List<Segment> segments, Segment slot);

}
