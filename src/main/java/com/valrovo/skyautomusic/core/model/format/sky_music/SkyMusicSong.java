/*
 * Holds a song's text credits, bpm, bitsPerPage, pitchLevel and a list of SkyMusicSongNote,
 * together with a Serializer that reads and writes them field by field. Decoding records in a
 * bitmask which of the eight fields appeared. The seen-mask constructor then fills the others with
 * defaults: "" for the text fields, bpm 100, bitsPerPage 16, pitchLevel 0 and CollectionsKt.emptyList() for the notes.
 * Encoding leaves out values equal to those same defaults, so both sides must agree on them for a
 * written song to read back unchanged. Notes go through SkyMusicSongNote's Serializer, wrapped for
 * the list at index 7.
 */
package com.valrovo.skyautomusic.core.model.format.sky_music;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.io.Serializable;
import java.util.List;

@kotlinx.serialization.Serializable
public final class SkyMusicSong implements Serializable {
    /**
     * Gives out the shared Serializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion(null);

    private String arrangedBy;
    private String author;
    /**
     * bitsPerPage has no setter, so after construction it changes only by building a new object.
     */
    private int bitsPerPage;
    private int bpm;
    private String name;
    private int pitchLevel;
    private List<SkyMusicSongNote> songNotes;
    private String transcribedBy;

    public static final class Companion {
        private Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        public final KSerializer<SkyMusicSong> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Uses one shared instance, and the static block builds descriptor once; a() returns that
     * descriptor.
     */
    public static final class Serializer implements GeneratedSerializer<SkyMusicSong> {
        public static final Serializer INSTANCE = new Serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Registers the eight field names in index order 0 to 7. b(), d() and e() address
            // fields by these same indices, so moving a name here needs the matching change in all
            // three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrovo.skyautomusic.core.model.format.sky_music.SkyMusicSong", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("arrangedBy", true);
            pluginGeneratedSerialDescriptor.addElement("transcribedBy", true);
            pluginGeneratedSerialDescriptor.addElement("bpm", true);
            pluginGeneratedSerialDescriptor.addElement("bitsPerPage", true);
            pluginGeneratedSerialDescriptor.addElement("pitchLevel", true);
            pluginGeneratedSerialDescriptor.addElement("songNotes", true);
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
            // Slot i serves descriptor element i: StringSerializer.INSTANCE for the text fields 0 to 3, IntSerializer.INSTANCE for the
            // int fields 4 to 6, and an ArrayListSerializer around the note serializer for the list at 7.
            KSerializer<?>[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = new ArrayListSerializer<>(SkyMusicSongNote.Serializer.INSTANCE);
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Tracks one bit per field read, 1 << index, in seen, so the constructor can tell read
         * values from absent ones. input.c(desc) runs once after either branch, before the object
         * is built.
         */
        @Override
        public SkyMusicSong deserialize(Decoder decoder) {
            String name;
            String author;
            String arrangedBy;
            String transcribedBy;
            int bpm;
            int bitsPerPage;
            int pitchLevel;
            Object songNotes;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // On this path every field is read in index order and seen becomes 255, all eight
            // bits, so no default is applied.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(desc, 0);
                author = input.decodeStringElement(desc, 1);
                arrangedBy = input.decodeStringElement(desc, 2);
                transcribedBy = input.decodeStringElement(desc, 3);
                bpm = input.decodeIntElement(desc, 4);
                bitsPerPage = input.decodeIntElement(desc, 5);
                pitchLevel = input.decodeIntElement(desc, 6);
                songNotes = input.decodeSerializableElement(desc, 7, new ArrayListSerializer<>(SkyMusicSongNote.Serializer.INSTANCE), null);
                seen = 255;
            } else {
                // On this path the null and 0 starting values stand only until the constructor
                // replaces them with defaults for any bit left clear.
                boolean decoding = true;
                name = null;
                author = null;
                arrangedBy = null;
                transcribedBy = null;
                bpm = 0;
                bitsPerPage = 0;
                pitchLevel = 0;
                songNotes = null;
                seen = 0;
                while (decoding) {
                    // -1 ends the loop, indices 0 to 7 store a field and set its bit, and any
                    // other index throws UnknownFieldException(index). For example, indices 0, 4, then -1 give
                    // seen = 1 | 16 = 17, so name and bpm are kept and the other six fields take
                    // defaults.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            name = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            author = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            arrangedBy = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            transcribedBy = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            bpm = input.decodeIntElement(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            bitsPerPage = input.decodeIntElement(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            pitchLevel = input.decodeIntElement(desc, 6);
                            seen |= 64;
                            break;
                        case 7:
                            // The current songNotes is passed as the previous value, so if index 7
                            // repeats, B receives the list read earlier. The first time it
                            // receives null.
                            songNotes = input.decodeSerializableElement(desc, 7, new ArrayListSerializer(SkyMusicSongNote.Serializer.INSTANCE), songNotes);
                            seen |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // The seen mask decides, field by field, whether the decoded local or the default is
            // stored, and the trailing null fills the m1 parameter.
            return new SkyMusicSong(seen, name, author, arrangedBy, transcribedBy, bpm, bitsPerPage, pitchLevel, (List) songNotes, null);
        }

        @Override
        public void serialize(Encoder encoder, SkyMusicSong value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // fields equal to their defaults are skipped unless the format asks for them
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.getName(), "")) {
                output.encodeStringElement(desc, 0, value.getName());
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.getAuthor(), "")) {
                output.encodeStringElement(desc, 1, value.getAuthor());
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.getArrangedBy(), "")) {
                output.encodeStringElement(desc, 2, value.getArrangedBy());
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.getTranscribedBy(), "")) {
                output.encodeStringElement(desc, 3, value.getTranscribedBy());
            }
            // For example, bpm 100 is left out unless o(desc, 4) is true, and decoding restores
            // 100 because bit 16 stays clear. bpm 120 is always written.
            if (output.shouldEncodeElementDefault(desc, 4) || value.getBpm() != 100) {
                output.encodeIntElement(desc, 4, value.getBpm());
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.getBitsPerPage() != 16) {
                output.encodeIntElement(desc, 5, value.getBitsPerPage());
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.getPitchLevel() != 0) {
                output.encodeIntElement(desc, 6, value.getPitchLevel());
            }
            // Compares against CollectionsKt.emptyList(), the same value the seen-mask constructor stores when bit 128
            // is clear.
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.getSongNotes(), CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 7, new ArrayListSerializer<>(SkyMusicSongNote.Serializer.INSTANCE), value.getSongNotes());
            }
            output.endStructure(desc);
        }
    }

    /**
     * Mask 255 picks every default in the mask constructor: empty text, bpm 100, bitsPerPage 16,
     * pitchLevel 0 and CollectionsKt.emptyList() as notes. The nulls and zeros passed here are dropped.
     */
    public SkyMusicSong() {
        this(null, null, null, null, 0, 0, 0, null, 255, null);
    }

    /**
     * Each bit of seen0, from 1 for name up to 128 for songNotes, keeps the decoded argument when
     * set and stores the default when clear. Every field is optional, so any seen0 is accepted.
     * For example, seen0 = 17 keeps name and bpm and defaults the rest.
     */
    public SkyMusicSong(int seen0, String name, String author, String arrangedBy, String transcribedBy, int bpm, int bitsPerPage, int pitchLevel, List songNotes, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen0 & 0) != 0) {
            b1.a(seen0, 0, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen0 & 4) == 0) {
            this.arrangedBy = "";
        } else {
            this.arrangedBy = arrangedBy;
        }
        if ((seen0 & 8) == 0) {
            this.transcribedBy = "";
        } else {
            this.transcribedBy = transcribedBy;
        }
        if ((seen0 & 16) == 0) {
            this.bpm = 100;
        } else {
            this.bpm = bpm;
        }
        if ((seen0 & 32) == 0) {
            this.bitsPerPage = 16;
        } else {
            this.bitsPerPage = bitsPerPage;
        }
        if ((seen0 & 64) == 0) {
            this.pitchLevel = 0;
        } else {
            this.pitchLevel = pitchLevel;
        }
        if ((seen0 & 128) == 0) {
            this.songNotes = CollectionsKt.emptyList();
        } else {
            this.songNotes = songNotes;
        }
    }

    /**
     * Sets all eight fields straight from the arguments, after each reference argument has gone
     * through Intrinsics.checkNotNullParameter.
     */
    public SkyMusicSong(String name, String author, String arrangedBy, String transcribedBy, int bpm, int bitsPerPage, int pitchLevel, List<SkyMusicSongNote> songNotes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(arrangedBy, "arrangedBy");
        Intrinsics.checkNotNullParameter(transcribedBy, "transcribedBy");
        Intrinsics.checkNotNullParameter(songNotes, "songNotes");
        this.name = name;
        this.author = author;
        this.arrangedBy = arrangedBy;
        this.transcribedBy = transcribedBy;
        this.bpm = bpm;
        this.bitsPerPage = bitsPerPage;
        this.pitchLevel = pitchLevel;
        this.songNotes = songNotes;
    }

    /**
     * A set bit here means use the default, the opposite of seen0, though the bits map to the same
     * fields. For example, mask 16 | 64 = 80 keeps every argument except bpm, which becomes 100,
     * and pitchLevel, which becomes 0.
     */
    public SkyMusicSong(String name, String author, String arrangedBy, String transcribedBy, int bpm, int bitsPerPage, int pitchLevel, List songNotes, int mask, j_2 marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : author, (mask & 4) != 0 ? "" : arrangedBy, (mask & 8) == 0 ? transcribedBy : "", (mask & 16) != 0 ? 100 : bpm, (mask & 32) != 0 ? 16 : bitsPerPage, (mask & 64) != 0 ? 0 : pitchLevel, (mask & 128) != 0 ? CollectionsKt.emptyList() : songNotes);
    }

    public final String getArrangedBy() {
        return this.arrangedBy;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final int getBitsPerPage() {
        return this.bitsPerPage;
    }

    public final int getBpm() {
        return this.bpm;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPitchLevel() {
        return this.pitchLevel;
    }

    public final List<SkyMusicSongNote> getSongNotes() {
        return this.songNotes;
    }

    public final String getTranscribedBy() {
        return this.transcribedBy;
    }

    /**
     * Compares all eight fields, the text fields and songNotes through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkyMusicSong)) {
            return false;
        }
        SkyMusicSong skyMusicSong = (SkyMusicSong) other;
        if (!Intrinsics.areEqual(this.name, skyMusicSong.name) || !Intrinsics.areEqual(this.author, skyMusicSong.author) || !Intrinsics.areEqual(this.arrangedBy, skyMusicSong.arrangedBy) || !Intrinsics.areEqual(this.transcribedBy, skyMusicSong.transcribedBy) || this.bpm != skyMusicSong.bpm || this.bitsPerPage != skyMusicSong.bitsPerPage || this.pitchLevel != skyMusicSong.pitchLevel || !Intrinsics.areEqual(this.songNotes, skyMusicSong.songNotes)) {
            return false;
        }
        return true;
    }

    public final void setArrangedBy(String arrangedBy) {
        Intrinsics.checkNotNullParameter(arrangedBy, "<set-?>");
        this.arrangedBy = arrangedBy;
    }

    public final void setAuthor(String author) {
        Intrinsics.checkNotNullParameter(author, "<set-?>");
        this.author = author;
    }

    public final void setBpm(int bpm) {
        this.bpm = bpm;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setPitchLevel(int pitchLevel) {
        this.pitchLevel = pitchLevel;
    }

    public final void setSongNotes(List<SkyMusicSongNote> songNotes) {
        Intrinsics.checkNotNullParameter(songNotes, "<set-?>");
        this.songNotes = songNotes;
    }

    public final void setTranscribedBy(String transcribedBy) {
        Intrinsics.checkNotNullParameter(transcribedBy, "<set-?>");
        this.transcribedBy = transcribedBy;
    }

    /**
     * Combines the same eight fields that equals compares, in declaration order with multiplier
     * 31.
     */
    public int hashCode() {
        return (((((((((((((this.name.hashCode() * 31) + this.author.hashCode()) * 31) + this.arrangedBy.hashCode()) * 31) + this.transcribedBy.hashCode()) * 31) + Integer.hashCode(this.bpm)) * 31) + Integer.hashCode(this.bitsPerPage)) * 31) + Integer.hashCode(this.pitchLevel)) * 31) + this.songNotes.hashCode();
    }

    public String toString() {
        return "SkyMusicSong(name=" + this.name + ", author=" + this.author + ", arrangedBy=" + this.arrangedBy + ", transcribedBy=" + this.transcribedBy + ", bpm=" + this.bpm + ", bitsPerPage=" + this.bitsPerPage + ", pitchLevel=" + this.pitchLevel + ", songNotes=" + this.songNotes + ')';
    }
}
