package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ss.suishenweather.R;

import org.jetbrains.annotations.NotNull;

/**
 * The default load-more footer: the adapter library's load-more layout, one view per status.
 */
public final class DefaultDispatcherImpl extends CoroutineDispatcher {

    @NotNull
    @Override
    public View createView(@NotNull ViewGroup view) {
        return ViewGroupKt.getItemView(view, R.layout.brvah_quick_view_load_more);
    }

    @NotNull
    @Override
    public View getLoadingView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }

    @NotNull
    @Override
    public View getLoadCompleteView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @NotNull
    @Override
    public View getLoadEndView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @NotNull
    @Override
    public View getLoadFailView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
