/*
 * Defines six playback states: Loading, Playing, Paused, Stopped, Error and Ended. Each is a
 * nested subclass with a private constructor and one static INSTANCE. Since no second object of a
 * state can be made, a state is tested by == against INSTANCE or by instanceof.
 */
package com.valrovo.skyautomusic.model.song.music;

import f.i0.c.j_2;

public abstract class PlayerState {
    private PlayerState() {}

    /**
     * Every nested state calls this with null, and it delegates to the private constructor.
     */
    public PlayerState(j_2 marker) {
        this();
    }

    public static final class Loading extends PlayerState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Playing extends PlayerState {
        public static final Playing INSTANCE = new Playing();

        private Playing() {
            super(null);
        }
    }

    public static final class Paused extends PlayerState {
        public static final Paused INSTANCE = new Paused();

        private Paused() {
            super(null);
        }
    }

    public static final class Stopped extends PlayerState {
        public static final Stopped INSTANCE = new Stopped();

        private Stopped() {
            super(null);
        }
    }

    public static final class Error extends PlayerState {
        public static final Error INSTANCE = new Error();

        private Error() {
            super(null);
        }
    }

    public static final class Ended extends PlayerState {
        public static final Ended INSTANCE = new Ended();

        private Ended() {
            super(null);
        }
    }
}
