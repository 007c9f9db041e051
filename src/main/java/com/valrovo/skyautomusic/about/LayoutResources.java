/*
 * Layout resource ids the About screen inflates.
 */
package com.valrovo.skyautomusic.about;

import com.valrovo.skyautomusic.R;

public final class LayoutResources {
	public static final int fragment_about = R.layout.fragment_about;
}
