/*
 * Shares one factory instance whose get() returns a new WallClock each time, failing with a
 * NullPointerException if the creator ever returned null.
 */
package util.clock;

public final class WallClockFactory implements dagger.internal.Factory<Clock> {
    private static final WallClockFactory INSTANCE = new WallClockFactory();

    public static WallClockFactory getInstance() {
        return INSTANCE;
    }

    public static Clock provideWallClock() {
        Clock wallClock = ClockFactory.wallClock();
        dagger.internal.Preconditions.checkNotNull(wallClock, "Cannot return null from a non-@Nullable @Provides method");
        return wallClock;
    }

    @Override // javax.inject.Provider
    public Clock get() {
        return provideWallClock();
    }
}
