/*
 * Holds one row view of a BaseListAdapter and draws an item into it.
 */
package com.valrovo.skyautomusic.ui.adapter.list;

import android.view.View;

public abstract class ListViewHolder<T> {
    private final View itemView;

    public ListViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public final View getItemView() {
        return itemView;
    }

    public abstract void bind(T model);
}
