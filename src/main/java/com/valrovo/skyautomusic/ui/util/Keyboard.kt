/*
 * Soft keyboard helpers for views.
 */
package com.valrovo.skyautomusic.ui.util

import android.view.View
import android.view.inputmethod.InputMethodManager

// Hides the soft keyboard from the view's window.
fun View.hideKeyboard() {
    val manager = context.getSystemService(InputMethodManager::class.java) ?: return
    manager.hideSoftInputFromWindow(windowToken, 0)
}
