/*
 * Package-private creators returning a new elapsed-time or wall-time Clock on each call.
 */
package util.clock;

public abstract class ClockFactory {
    static Clock elapsedClock() {
        return new ElapsedRealtimeClock();
    }

    static Clock wallClock() {
        return new WallClock();
    }
}
