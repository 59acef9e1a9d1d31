package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Implemented by callers to receive clicks on child views inside adapter items.
 */
public interface OnItemChildClickListener {

    /**
     * Callback invoked for a view within an item of the adapter.
     *
     * @param adapter  The adapter.
     * @param view     The view within the item view.
     * @param position The position of the item in the adapter.
     * @return true if the callback consumed the event, false otherwise.
     */
    boolean onChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);


}
