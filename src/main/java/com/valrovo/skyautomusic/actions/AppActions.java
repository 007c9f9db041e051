/*
 * Actions injected into both view models; four take a Context, clear takes none.
 */
package com.valrovo.skyautomusic.actions;

import android.content.Context;

public interface AppActions {

    void start(Context context);

    void stop(Context context);

    void pause(Context context);

    void resume(Context context);

    void clear();
}
