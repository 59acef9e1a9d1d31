package unnamed;

import android.view.View;

/**
 * The two buttons of a dialog: confirm and cancel.
 */
public interface CancelListener {
    void onConfirm(View view);

    void onCancel(View view);
}
