package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.pack.view.ObservableRemoveView;

public class ViewRemoveHelper {
    public static void attachRemoveListener(ViewGroup viewGroup,
                                            View view,
                                            ObservableRemoveView.OnRemoveListener listener) {
        if (viewGroup == null) {
            return;
        }
        if (view == null) {
            ObservableRemoveView observableView = new ObservableRemoveView(viewGroup.getContext());
            viewGroup.addView(observableView, 0, 0);
            observableView.setRemoveListener(() -> onViewRemoved(listener));
            return;
        }
        viewGroup.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {

            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                if (listener != null && view == child) {
                    onViewRemoved(listener);
                }
            }
        });
    }

    private static void onViewRemoved(ObservableRemoveView.OnRemoveListener listener) {
        if (listener != null) {
            try {
                listener.onRemove();
            } catch (Exception ignore) {
            }
        }
    }
}
