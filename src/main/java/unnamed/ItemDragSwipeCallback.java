package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemDragSwipeCallback {

    public final void attachToRecyclerView(@NotNull RecyclerView recyclerView) {
        throw null;
    }

    public final void bindDragHelper(@NotNull BaseViewHolder baseViewHolder) {
        throw null;
    }

    public final boolean isSwipeEnabled() { throw null;}

    public final boolean isLongPressDragEnabled() { throw null;}

    public boolean isDragEnabled() { throw null;}


    public void onItemDragStart(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }


    public void onItemMove(@NotNull RecyclerView.ViewHolder source, @NotNull RecyclerView.ViewHolder target) {
        throw null;
    }


    public void onItemDragEnd(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

    public void onItemSelected(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }


    public void onItemClearView(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }


    public void onItemSwiped(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }


    public void drawItemSwipe(@Nullable Canvas canvas, @Nullable RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        throw null;
    }


}
