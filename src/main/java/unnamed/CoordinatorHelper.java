package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class CoordinatorHelper {
    public static void attachOffsetListener(View view, RefreshLayoutApi refreshLayoutApi, OffsetCallback callback) {
        try {
            if (view instanceof CoordinatorLayout) {
                refreshLayoutApi.getLayout().setNestedScrollingEnabled(false);
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    View childAt = viewGroup.getChildAt(i);
                    if (childAt instanceof AppBarLayout) {
                        ((AppBarLayout) childAt).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                // first flag: fully expanded, second flag: fully collapsed
                                callback.onAppBarStateChanged(verticalOffset >= 0,
                                        appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                            }
                        });
                    }
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
