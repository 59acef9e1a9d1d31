package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 刷新框布局本身的视图，{@link RefreshLayoutApi#getLayout()} 返回它。
 */
public abstract class RefreshLayoutView extends ViewGroup {

    public RefreshLayoutView(Context context) {
        super(context);
    }
}
