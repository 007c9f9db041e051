/*
 * RecyclerView adapter over a mutable list of models: binds each row through its holder and
 * reports a tap on a row to the click listener.
 */
package com.valrovo.skyautomusic.common.ui.adapter.base;

import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.skyautomusic.ui.adapter.ItemClickCallback;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    private final List<T> items = new ArrayList<>();

    private ItemClickCallback<T> clickListener;

    public final List<T> getItems() {
        return items;
    }

    public final ItemClickCallback<T> getClickListener() {
        return clickListener;
    }

    public final void setOnItemClickListener(ItemClickCallback<T> listener) {
        clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        final T item = items.get(position);
        holder.bind(item);
        holder.itemView.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onItemClick(item, view);
            }
        });
    }
}
