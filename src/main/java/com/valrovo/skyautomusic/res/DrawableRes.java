/*
 * Drawable ids the import service's notification uses, read as DrawableRes.name.
 */
package com.valrovo.skyautomusic.res;

import com.valrovo.skyautomusic.R;

public final class DrawableRes {
    public static final int ic_cancel = R.drawable.ic_cancel;
    public static final int ic_music = R.drawable.ic_music;
}
