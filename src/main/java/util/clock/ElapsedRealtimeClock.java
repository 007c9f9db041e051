/*
 * Milliseconds since boot, including deep sleep, unaffected when the system time is changed.
 */
package util.clock;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements Clock {
    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
