package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class CoroutineDispatcher {
    @NotNull
    public abstract View createView(@NotNull ViewGroup view);
    @NotNull
    public abstract View getLoadingView(@NotNull BaseViewHolder holder);
    @NotNull
    public abstract View getLoadCompleteView(@NotNull BaseViewHolder holder);
    @NotNull
    public abstract View getLoadEndView(@NotNull BaseViewHolder holder);
    @NotNull
    public abstract View getLoadFailView(@NotNull BaseViewHolder holder);

    public void convert(@NotNull BaseViewHolder holder, int position, @NotNull LoadMoreStatus loadMoreStatus) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(loadMoreStatus, "loadMoreStatus");
        switch (loadMoreStatus) {
            case Loading:
                setVisible(this.getLoadingView(holder), true);
                setVisible(this.getLoadCompleteView(holder), false);
                setVisible(this.getLoadFailView(holder), false);
                setVisible(this.getLoadEndView(holder), false);
                break;
            case Complete:
                setVisible(this.getLoadingView(holder), false);
                setVisible(this.getLoadCompleteView(holder), true);
                setVisible(this.getLoadFailView(holder), false);
                setVisible(this.getLoadEndView(holder), false);
                break;
            case Fail:
                setVisible(this.getLoadingView(holder), false);
                setVisible(this.getLoadCompleteView(holder), false);
                setVisible(this.getLoadFailView(holder), true);
                setVisible(this.getLoadEndView(holder), false);
                break;
            case End:
                setVisible(this.getLoadingView(holder), false);
                setVisible(this.getLoadCompleteView(holder), false);
                setVisible(this.getLoadFailView(holder), false);
                setVisible(this.getLoadEndView(holder), true);
                break;
            default:
        }

    }

    public final void setVisible(@NotNull View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
