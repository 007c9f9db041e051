/*
 * Callbacks for an init step and for attach, resume, pause and detach, each given a Context.
 */
package com.valrovo.skyautomusic.binding2;

import android.content.Context;

public interface LifecycleCallbacks {
    void onInit();

    void onAttach(Context context);

    void onResume(Context context);

    void onPause(Context context);

    void onDetach(Context context);
}
