/*
 * Maps the twelve pitch classes to a semitone from 0 to 11 and a printed label, writing sharps
 * with # and flats with ♭. Companion finds a key by either value through a linear scan over
 * values().
 */
package com.valrovo.skyautomusic.model.song.music;

import f.i0.c.j_2;
import kotlin.jvm.internal.Intrinsics;

public enum Key {
    C(0, "C"),
    CSharp(1, "C#"),
    D(2, "D"),
    Eb(3, "E♭"),
    E(4, "E"),
    F(5, "F"),
    FSharp(6, "F#"),
    G(7, "G"),
    Ab(8, "A♭"),
    A(9, "A"),
    Bb(10, "B♭"),
    B(11, "B"),
    ;

    public static final Companion Companion = new Companion(null);

    private final int semitone; // 0..11, C=0
    private final String label; // "C#", "E♭", …

    Key(int semitone, String label) {
        this.semitone = semitone;
        this.label = label;
    }

    public int getSemitone() {
        return semitone;
    }

    public String getLabel() {
        return label;
    }

    // ===== Lookup helpers =====
    public static final class Companion {
        private Companion() {}

        public Companion(j_2 marker) {
            this();
        }

        /**
         * Semitones are not wrapped, so 12 or -1 match nothing and return C.
         */
        public final Key fromSemitone(int sem) {
            for (Key k : values()) {
                if (k.getSemitone() == sem) return k;
            }
            return C; // falls back to C
        }

        /**
         * Needs an exact label match, so "Eb", "D#" or any unknown text falls back to C, just as
         * fromSemitone does.
         */
        public final Key fromLabel(String key) {
            Intrinsics.checkNotNullParameter(key, "key");
            for (Key k : values()) {
                if (Intrinsics.areEqual(k.getLabel(), key)) return k;
            }
            return C;
        }
    }
}
