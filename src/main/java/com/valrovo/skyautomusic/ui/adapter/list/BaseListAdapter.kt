/*
 * Base of the grid adapters: keeps the items in a mutable list, binds a row through its holder and
 * reports taps on a row to the click listener.
 */
package com.valrovo.skyautomusic.ui.adapter.list

import android.widget.BaseAdapter
import com.valrovo.skyautomusic.ui.adapter.ItemClickCallback

abstract class BaseListAdapter<T> : BaseAdapter() {
    val mutableItems = mutableListOf<T>()
    val items: List<T> get() = mutableItems
    var clickListener: ItemClickCallback<T>? = null
        private set

    fun setOnItemClickListener(listener: ItemClickCallback<T>) {
        clickListener = listener
    }

    override fun getCount(): Int = mutableItems.size

    override fun getItem(position: Int): T = mutableItems[position]

    override fun getItemId(position: Int): Long = position.toLong()

    fun replaceItems(newItems: List<T>) {
        mutableItems.clear()
        mutableItems.addAll(newItems)
        notifyDataSetChanged()
    }

    fun addItem(item: T, position: Int) {
        mutableItems.add(position, item)
        notifyDataSetChanged()
    }

    infix fun indexOf(item: T): Int = mutableItems.indexOf(item)

    infix fun updateItem(item: T) {
        val position = mutableItems.indexOf(item)
        if (position >= 0) {
            mutableItems[position] = item
        }
        notifyDataSetChanged()
    }

    protected fun bindItem(holder: ListViewHolder<T>, position: Int) {
        val item = mutableItems[position]
        holder.bind(item)
        holder.itemView.setOnClickListener { view -> clickListener?.onItemClick(item, view) }
    }
}
