/*
 * Receives a tap on one item of a list adapter together with the tapped view.
 */
package com.valrovo.skyautomusic.ui.adapter;

import android.view.View;

public interface ItemClickCallback<T> {
    void onItemClick(T model, View view);
}
