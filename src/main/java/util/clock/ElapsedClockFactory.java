/*
 * Provides an elapsed-time Clock through one shared factory instance; each get() builds a fresh
 * ElapsedRealtimeClock and rejects a null result with a NullPointerException carrying the given
 * message.
 */
package util.clock;

public final class ElapsedClockFactory implements dagger.internal.Factory<Clock> {
    private static final ElapsedClockFactory INSTANCE = new ElapsedClockFactory();

    public static ElapsedClockFactory getInstance() {
        return INSTANCE;
    }

    public static Clock provideElapsedClock() {
        Clock elapsedClock = ClockFactory.elapsedClock();
        dagger.internal.Preconditions.checkNotNull(elapsedClock, "Cannot return null from a non-@Nullable @Provides method");
        return elapsedClock;
    }

    @Override // javax.inject.Provider
    public Clock get() {
        return provideElapsedClock();
    }
}
