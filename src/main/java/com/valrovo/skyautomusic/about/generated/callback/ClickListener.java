/*
 * Forwards each view click to a shared OnClickHandler along with the fixed id given at
 * construction, so one handleClick can serve several views by switching on that id.
 */
package com.valrovo.skyautomusic.about.generated.callback;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
	final OnClickHandler owner;
	final int id;

	public ClickListener(OnClickHandler owner, int id) {
		this.owner = owner;
		this.id = id;
	}

	@Override
	public void onClick(View view) {
		owner.handleClick(id, view);
	}

	public interface OnClickHandler {
		void handleClick(int id, View view);
	}
}
