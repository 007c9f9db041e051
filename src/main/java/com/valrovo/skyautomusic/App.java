/*
 * Starts the application. The constructor runs a guarded check, and onCreate calls the framework's
 * onCreate, builds a PlaylistTask bound to this application and hands it, with a computed int, to
 * LocationHelper.invoke. Each method runs as a loop over a state value. The constructor steps by
 * XOR with 1633, while onCreate picks each next case from the hash of a state string. So the order
 * of steps in onCreate follows those hashes, not the order in which the cases are written.
 */
package com.valrovo.skyautomusic;

import androidx.multidex.MultiDexApplication;
import app.crypto._u6e1u6e4u6e7u6e8;

import com.google.android.gms.measurement._u6dfu6e2u6e3u6e3u6e6;

import pelnora.android.location.LocationHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class App extends MultiDexApplication {
    public App() {
        // The sign of this value picks the path: at zero or below the loop runs the
        // decode-and-print step, otherwise it returns at once.
        int guard = _u6dfu6e2u6e3u6e3u6e6.ۥۧ۟();

        int state = 1616;
        // Each pass XORs state with 1633. 1616 gives 49; with the guard unmet, 49 gives 1616
        // again, which falls to default and sets 1678, and 1678 gives 239, which returns. With the
        // guard met, 1709 gives 204.
        while (true) {
            state ^= 1633;

            switch (state) {
                case 14:
                    continue;

                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    continue;

                case 204: {
                    String encoded = "5C9MEIH7lN3bchLLK0nGWDAf";
                    String decoded = _u6e1u6e4u6e7u6e8._ۣۨ۠ۧ(encoded);

                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, and that aborts construction of the application.
                    float parsed = Float.parseFloat(decoded);
                    System.out.println(parsed);
                }

                // Case 204 has no break, so after printing it falls into this return.
                case 239:
                    return;

                default:
                    state = 1678;
                    continue;
            }
        }
    }

    @Override
    public void onCreate() {
        // This boxed value reaches mask only by way of holder and then boxedMask.
        Integer boxed = new Integer(7322295);

        String state = "\u06e6\u06e5\u06e3";
        int low = 0;
        int flags = 0;
        int mask = 0;
        Integer boxedMask = null;
        Object holder = null;
        PlaylistTask task = null;

        // Each step picks the next one through the hash code of the state string
        while (true) {
            switch (ReflectHelper.hashCodeOf(state)) {
                case 1746881:
                    state = "\u06df\u06e6\u06e0";
                    // With mask at 7322295 this gives -7322296, and -7322296 & 7322295 is 0.
                    flags = ~mask;
                    continue;

                case 1746905:
                    state = "\u06e1\u06e1\u06e5";
                    // -7322295 is ~7322294, so while flags holds that value this AND yields 0.
                    mask = flags & 7322294;
                    continue;

                case 1748677:
                    state = "\u06e7\u06e1\u06df";
                    flags = mask | low;
                    continue;

                case 1748829:
                    return;

                case 1748897:
                    holder = (new Object[]{boxed})[0];
                    state = "\u06e7\u06e0\u06e4";
                    continue;

                case 1749698:
                    // Unboxing throws NullPointerException if this step runs before the default
                    // case has copied holder into boxedMask.
                    mask = boxedMask;
                    state = "\u06e7\u06e3\u06e3";
                    continue;

                case 1750755:
                    task = new PlaylistTask(this);
                    state = "\u06e1\u06e8\u06e8";
                    continue;

                case 1752739:
                    state = "\u06df\u06e5\u06e7";
                    low = flags & mask;
                    continue;

                case 1753604:
                    // Application subclasses that override onCreate are expected to call the
                    // framework version.
                    super.onCreate();
                    state = "\u06e3\u06e6\u06e6";
                    continue;

                case 1754437:
                    // Passes the task from the PlaylistTask step and the current flags; task is
                    // still null if that step has not yet run.
                    LocationHelper.invoke(null, task, flags, null);
                    state = "\u06e1\u06e6\u06e2";
                    continue;

                case 1754503:
                    state = "\u06e5\u06e8\u06e6";
                    flags = -7322295;
                    continue;

                default:
                    // holder only ever holds null or the boxed Integer, so this cast succeeds; a
                    // null holder leaves boxedMask null.
                    boxedMask = (Integer) holder;
                    state = "\u06e2\u06e3\u06e3";
                    continue;
            }
        }
    }
}
