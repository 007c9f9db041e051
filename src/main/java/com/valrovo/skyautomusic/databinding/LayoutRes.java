/*
 * Layout resource ids the data-bound screens inflate.
 */
package com.valrovo.skyautomusic.databinding;

import com.valrovo.skyautomusic.R;

public final class LayoutRes {
    public static final int fragment_widget_permissions = R.layout.fragment_widget_permissions;
}
