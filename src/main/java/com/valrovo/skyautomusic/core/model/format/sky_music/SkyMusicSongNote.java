/*
 * Holds one note as a final long time and a final key string, with a Serializer that needs both
 * fields. Encoding always writes time at index 0 and key at index 1. Decoding gathers them into a
 * seen mask and passes it to the seen-mask constructor, which accepts the note only when both
 * bits, mask 3, are set. SkyMusicSong's Serializer reuses Serializer.INSTANCE for every element of
 * its note list.
 */
package com.valrovo.skyautomusic.core.model.format.sky_music;

import f.i0.c.j_2;
import f.i0.c.r;

import g.a.b_2;
import g.a.h_2;
import g.a.n;
import g.a.p.f_2;
import g.a.q.c_2;
import g.a.q.d_2;
import g.a.q.e_2;
import g.a.r.b1;
import g.a.r.c1;
import g.a.r.m1;
import g.a.r.q1;
import g.a.r.r0;
import g.a.r.x;

import java.io.Serializable;

@h_2
public final class SkyMusicSongNote implements Serializable {
    public static final Companion Companion = new Companion(null);
    private final String key;
    private final long time;

    public static final class Serializer implements x<SkyMusicSongNote> {
        public static final Serializer INSTANCE = new Serializer();
        public static final f_2 descriptor;

        static {
            // Declares two elements, time at 0 and key at 1, and b(), d() and e() index fields the
            // same way.
            c1 pluginGeneratedSerialDescriptor = new c1("com.valrovo.skyautomusic.core.model.format.sky_music.SkyMusicSongNote", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("time", false);
            pluginGeneratedSerialDescriptor.l("key", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public b_2<?>[] b() {
            // The order matches the descriptor: r0.a for time at index 0 and q1.a for key at index
            // 1.
            return new b_2[]{r0.a, q1.a};
        }

        @Override
        public b_2<?>[] c() {
            return x.a.a(this);
        }

        @Override
        public SkyMusicSongNote d(e_2 decoder) {
            String key;
            long time;
            int seen;
            r.e(decoder, "decoder");
            f_2 desc = a();
            c_2 input = decoder.b(desc);
            // On this path both fields are read in order and seen becomes 3, so the constructor
            // check always passes.
            if (input.q()) {
                time = input.r(desc, 0);
                key = input.k(desc, 1);
                seen = 3;
            } else {
                boolean decoding = true;
                seen = 0;
                String decodedKey = null;
                long decodedTime = 0;
                while (decoding) {
                    // -1 stops the loop, 0 reads time and sets bit 1, 1 reads key and sets bit 2,
                    // and any other index throws n(index). If only key arrives, seen stays 2 and
                    // the constructor rejects it.
                    int index = input.p(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        decodedTime = input.r(desc, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new n(index);
                    } else {
                        decodedKey = input.k(desc, 1);
                        seen |= 2;
                    }
                }
                key = decodedKey;
                time = decodedTime;
            }
            // input.c(desc) runs once after either branch. The null passed next fills the m1
            // parameter.
            input.c(desc);
            return new SkyMusicSongNote(seen, time, key, null);
        }

        @Override
        public void e(g.a.q.f_2 encoder, SkyMusicSongNote value) {
            // Both fields are always written, so no default is skipped as it is in SkyMusicSong.
            // This keeps the output in line with the constructor's demand for both bits.
            r.e(encoder, "encoder");
            r.e(value, "value");
            f_2 desc = a();
            d_2 output = encoder.b(desc);
            output.z(desc, 0, value.getTime());
            output.D(desc, 1, value.getKey());
            output.c(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        public final b_2<SkyMusicSongNote> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public SkyMusicSongNote(int seen0, long time, String key, m1 serializationConstructorMarker) {
        // Both time and key are required. With seen0 = 2 (key only), 3 != 2, so b1.a is called
        // with the seen and required masks, and the constructor ends by throwing instead of
        // returning.
        if (3 != (seen0 & 3)) {
            b1.a(seen0, 3, Serializer.INSTANCE.a());
            throw null;
        }
        this.time = time;
        this.key = key;
    }

    /**
     * Builds a note directly, passing key through r.e before storing it, with no seen mask
     * involved.
     */
    public SkyMusicSongNote(long time, String key) {
        r.e(key, "key");
        this.time = time;
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    public final long getTime() {
        return this.time;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkyMusicSongNote)) {
            return false;
        }
        SkyMusicSongNote skyMusicSongNote = (SkyMusicSongNote) other;
        if (this.time != skyMusicSongNote.time || !r.a(this.key, skyMusicSongNote.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines time and key, the two fields equals compares, with multiplier 31.
        return (Long.hashCode(this.time) * 31) + this.key.hashCode();
    }

    public String toString() {
        return "SkyMusicSongNote(time=" + this.time + ", key=" + this.key + ')';
    }
}
