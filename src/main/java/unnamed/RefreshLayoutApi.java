package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 刷新框布局API
 */

public interface RefreshLayoutApi {
    @NonNull
    RefreshLayoutView getLayout();

    RefreshLayoutApi setState(@NonNull RefreshState state);

    RefreshLayoutApi finishLoadMoreWith(@NonNull RefreshComponent refreshComponent, boolean result);

    RefreshLayoutApi finishRefreshWith(@NonNull RefreshComponent refreshComponent, boolean result);

    ValueAnimator animateSpinner(int value);

    RefreshLayoutApi setEnableRefresh(boolean enabled);

    @NonNull
    AdErrorInfo getRefreshFooter();

    RefreshLayoutApi resetNoMoreData();

    RefreshLayoutApi setFooterHeight(int height, boolean sticky);

    RefreshLayoutApi setHeaderHeight(int height);

    RefreshLayoutApi setPrimaryColors(@NonNull RefreshComponent component,int colorId);
}
