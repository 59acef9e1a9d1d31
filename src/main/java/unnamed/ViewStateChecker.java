package unnamed;

import android.view.View;

public interface ViewStateChecker {
    boolean isViewVisible(View view);

    boolean isViewClickable(View view);
}
