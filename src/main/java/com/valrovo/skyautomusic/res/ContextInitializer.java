/*
 * Callback that hands an implementer the application Context for setup.
 */
package com.valrovo.skyautomusic.res;

import android.content.Context;

public interface ContextInitializer {
    void initialize(Context appContext);
}
