/*
 * Holds one note as a final long time and a final key string, with a Serializer that needs both
 * fields. Encoding always writes time at index 0 and key at index 1. Decoding gathers them into a
 * seen mask and passes it to the seen-mask constructor, which accepts the note only when both
 * bits, mask 3, are set. SkyMusicSong's Serializer reuses Serializer.INSTANCE for every element of
 * its note list.
 */
package com.valrovo.skyautomusic.core.model.format.sky_music;

import f.i0.c.j_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import g.a.r.b1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Encoder;

import java.io.Serializable;

@kotlinx.serialization.Serializable
public final class SkyMusicSongNote implements Serializable {
    public static final Companion Companion = new Companion(null);
    private final String key;
    private final long time;

    public static final class Serializer implements GeneratedSerializer<SkyMusicSongNote> {
        public static final Serializer INSTANCE = new Serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Declares two elements, time at 0 and key at 1, and b(), d() and e() index fields the
            // same way.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrovo.skyautomusic.core.model.format.sky_music.SkyMusicSongNote", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("time", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor: r0.a for time at index 0 and q1.a for key at index
            // 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SkyMusicSongNote deserialize(Decoder decoder) {
            String key;
            long time;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // On this path both fields are read in order and seen becomes 3, so the constructor
            // check always passes.
            if (input.decodeSequentially()) {
                time = input.decodeLongElement(desc, 0);
                key = input.decodeStringElement(desc, 1);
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
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        decodedTime = input.decodeLongElement(desc, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        decodedKey = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                }
                key = decodedKey;
                time = decodedTime;
            }
            // input.c(desc) runs once after either branch. The null passed next fills the m1
            // parameter.
            input.endStructure(desc);
            return new SkyMusicSongNote(seen, time, key, null);
        }

        @Override
        public void serialize(Encoder encoder, SkyMusicSongNote value) {
            // Both fields are always written, so no default is skipped as it is in SkyMusicSong.
            // This keeps the output in line with the constructor's demand for both bits.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, value.getTime());
            output.encodeStringElement(desc, 1, value.getKey());
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        public final KSerializer<SkyMusicSongNote> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public SkyMusicSongNote(int seen0, long time, String key, SerializationConstructorMarker serializationConstructorMarker) {
        // Both time and key are required. With seen0 = 2 (key only), 3 != 2, so b1.a is called
        // with the seen and required masks, and the constructor ends by throwing instead of
        // returning.
        if (3 != (seen0 & 3)) {
            b1.a(seen0, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.key = key;
    }

    /**
     * Builds a note directly, passing key through Intrinsics.checkNotNullParameter before storing it, with no seen mask
     * involved.
     */
    public SkyMusicSongNote(long time, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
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
        if (this.time != skyMusicSongNote.time || !Intrinsics.areEqual(this.key, skyMusicSongNote.key)) {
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
