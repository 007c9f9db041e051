/*
 * A single-method callback whose implementers are handed a Context through attach.
 */
package com.valrovo.skyautomusic.core;

import android.content.Context;

public interface ContextCallback {

    void attach(Context context);
}
