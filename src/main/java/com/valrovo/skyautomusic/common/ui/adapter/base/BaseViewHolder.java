/*
 * Row holder of a BaseRecyclerAdapter: shows one model.
 */
package com.valrovo.skyautomusic.common.ui.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(T model);
}
