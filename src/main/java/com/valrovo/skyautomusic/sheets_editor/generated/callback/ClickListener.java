/*
 * Forwards each view click to a shared ClickHandler along with the fixed id given at construction,
 * so one handleClick can serve several views by switching on that id.
 */
package com.valrovo.skyautomusic.sheets_editor.generated.callback;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    final ClickHandler owner;
    final int id;

    public ClickListener(ClickHandler owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        owner.handleClick(id, view);
    }

    public interface ClickHandler {
        void handleClick(int id, View view);
    }
}
