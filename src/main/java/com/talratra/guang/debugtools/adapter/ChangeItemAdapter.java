package com.talratra.guang.debugtools.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

/**
 * 单选列表：点一项选中它；resetSelection 回到第一项。
 */
public class ChangeItemAdapter extends RecyclerView.Adapter<ChangeItemAdapter.ItemHolder> {

    public final List<ExpandItem> items;
    public int selectedPosition;

    public ChangeItemAdapter(List<ExpandItem> items) {
        this.items = items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void resetSelection() {
        selectedPosition = 0;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemHolder holder, int position) {
        holder.textView.setText(items.get(position).name);
        holder.textView.setChecked(position == selectedPosition);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = holder.getAdapterPosition();
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final CheckedTextView textView;

        public ItemHolder(View itemView) {
            super(itemView);
            textView = (CheckedTextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
