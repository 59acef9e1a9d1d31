package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Provides the span size of an item in a grid.
 */
public interface SpanSizeProvider {

    int getSpanSize(@NonNull GridLayoutManager layoutManager, int viewType, int position);
}
