/*
 * Holds a song's metadata and note list in eight fields, and converts it to and from a serialized
 * form through the nested EncryptedSongSerializer. Decoding reads elements by index 0–7 and
 * records each one seen as a bit in a mask. It then hands the mask to a constructor that gives
 * every unseen field its default. Encoding skips a field that still equals that same default
 * unless o(...) asks for it. The defaults (empty strings, bpm 100, bitsPerPage 16, pitchLevel 0,
 * CollectionsKt.emptyList() for notes) therefore appear in three places, the two mask constructors and the encoder,
 * and must stay identical.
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
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.io.Serializable;
import java.util.List;

/**
 * Sky studio song format
 * @param name Song name, default empty
 * @param author Song author, default empty
 * @param arrangedBy Who arranged this song, default empty
 * @param transcribedBy Who transcribed this song, default empty
 * @param bpm Song bpm, default 100
 * @param bitsPerPage Bits per page, default 16
 * @param pitchLevel Pitch level, default 0
 * @param songNotes List of song notes, default empty
 */
@kotlinx.serialization.Serializable
public final class SkyStudioEncryptedSong implements Serializable {

    /**
     * Shared instance whose only shown role is handing out the serializer singleton.
     */
    public static final Companion COMPANION = new Companion(null);

    /**
     * Song name
     */
    private String name;

    /**
     * Song author
     */
    private String author;

    /**
     * Who arranged this song
     */
    private String arrangedBy;

    /**
     * Who transcribed this song
     */
    private String transcribedBy;

    /**
     * Song bpm
     */
    private int bpm;

    private int bitsPerPage;

    private int pitchLevel;

    /**
     * Song notes
     */
    private List<Short> songNotes;

    /**
     * Builds a song with every field at its default.
     */
    public SkyStudioEncryptedSong() {
        // Mask 255 has all eight low bits set (1+2+…+128), so every null or zero argument here is
        // replaced by its default before the main constructor runs; the final null fills the
        // marker parameter, which is never read.
        this(null, null, null, null, 0, 0, 0, null, 255, null);
    }

    /**
     * Main constructor: Intrinsics.checkNotNullParameter is applied to each of the five reference arguments before any field is
     * assigned, while the three ints are stored as given with no range check.
     */
    public SkyStudioEncryptedSong(String name, String author, String arrangedBy, String transcribedBy, int bpm, int bitsPerPage, int pitchLevel, List<Short> songNotes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(arrangedBy, "arrangedBy");
        Intrinsics.checkNotNullParameter(transcribedBy, "transcribedBy");
        Intrinsics.checkNotNullParameter(songNotes, "songNotes");
        this.name=name;
         this.author=author;
         this.arrangedBy=arrangedBy;
         this.transcribedBy=transcribedBy;
         this.bpm=bpm;
         this.bitsPerPage=bitsPerPage;
         this.pitchLevel=pitchLevel;
         this.songNotes=songNotes;
    }

    /**
     * Constructor with default arguments: every bit set in defaultsMask replaces the matching argument with its default
     */
    public SkyStudioEncryptedSong(String name, String author, String arrangedBy, String transcribedBy, int bpm,
            int bitsPerPage, int pitchLevel, List songNotes, int defaultsMask, j_2 marker) {
        // Bits select parameters in declaration order: 1 name, 2 author, 4 arrangedBy, 8
        // transcribedBy, 0x10 bpm, 0x20 bitsPerPage, 0x40 pitchLevel, 0x80 songNotes. For example
        // mask 0x90 (0x10|0x80) gives bpm 100 and songNotes from CollectionsKt.emptyList(), and takes the other six
        // from the arguments. The transcribedBy test is written the other way round (== 0 keeps
        // the argument) but selects the same way.
        this((defaultsMask & 1) != 0 ? "" : name, (defaultsMask & 2) != 0 ? "" : author,
                (defaultsMask & 4) != 0 ? "" : arrangedBy, (defaultsMask & 8) == 0 ? transcribedBy : "",
                (defaultsMask & 0x10) != 0 ? 100 : bpm, (defaultsMask & 0x20) != 0 ? 16 : bitsPerPage,
                (defaultsMask & 0x40) != 0 ? 0 : pitchLevel, (defaultsMask & 0x80) != 0 ? CollectionsKt.emptyList() : songNotes);
    }

    /**
     * constructor used by kotlin serialize library to decode data into kotlin object;
     * fields not marked in seen1 get their default values
     */
    public SkyStudioEncryptedSong(
            int seen1,
             String name,
             String author,
             String arrangedBy,
             String transcribedBy,
             int bpm,
             int bitsPerPage,
             int pitchLevel,
             List songNotes,
         SerializationConstructorMarker serializationConstructorMarker) {
        if (                              0 != (seen1 &                                0)) {
            b1.a(seen1, 0, EncryptedSongSerializer.INSTANCE.getDescriptor());
            throw null;
        }
         // Bit 1<<i is set when descriptor element i was read. A clear bit means the element was
         // absent, so the default is assigned and the matching argument is ignored even if it is
         // non-null.
         if ((seen1 & 1) == 0) {
            this.name="";
        } else {
            this.name=name;
        }

         if ((seen1 & 2) == 0) {
            this.author="";
        } else {
            this.author=author;
        }

         if ((seen1 & 4) == 0) {
            this.arrangedBy="";
        } else {
            this.arrangedBy=arrangedBy;
        }

         if ((seen1 & 8) == 0) {
            this.transcribedBy="";
        } else {
            this.transcribedBy=transcribedBy;
        }

         // Example: input holding only bpm and songNotes gives seen1 = 16|128 = 144, so this
         // branch keeps the decoded bpm while bitsPerPage below falls back to 16.
         if ((seen1 & 16) == 0) {
            this.bpm=100;
        } else {
            this.bpm=bpm;
        }

         if ((seen1 & 32) == 0) {
            this.bitsPerPage=16;
        } else {
            this.bitsPerPage=bitsPerPage;
        }

         if ((seen1 & 64) == 0) {
            this.pitchLevel=0;
        } else {
            this.pitchLevel=pitchLevel;
        }

         // Unseen notes get CollectionsKt.emptyList(), the same value the encoder compares against, so a list left out
         // on write comes back equal on read.
         if ((seen1 & 128) == 0) {
            this.songNotes=CollectionsKt.emptyList();
        } else {
            this.songNotes=songNotes;
        }
    }

    /**
     * Serializer singleton that reads and writes the eight fields by element index; the index
     * order is fixed by the descriptor registered in the static block below.
     */
    public static final class EncryptedSongSerializer implements
            GeneratedSerializer<com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong> {
        public static final com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong.EncryptedSongSerializer
                INSTANCE = new com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong.EncryptedSongSerializer();
        /**
         * Assigned once in the static initializer; a() returns it, and d and e pass it to every
         * element call.
         */
        public static final SerialDescriptor descriptor;

        private EncryptedSongSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Per-element serializers in index order: StringSerializer.INSTANCE for indexes 0–3, IntSerializer.INSTANCE for 4–6, and
         * ArrayListSerializer wrapping ShortSerializer.INSTANCE for 7, the same wrapper deserialize and serialize build inline for the notes.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer(ShortSerializer.INSTANCE)};
        }

        /**
         * Gathers values into locals from the input obtained via decoder.b, calls c on that input,
         * then builds the song through the seen-mask constructor so missing elements get defaults.
         */
        public com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String name = null;
            String author = null;
            String arrangedBy = null;
            String transcribedBy = null;
            Object songNotes = null;
            int seen = 0;
            int bpm = 0;
            int bitsPerPage = 0;
            int pitchLevel = 0;
            // When q() is true, all eight elements are read straight through in index order and
            // seen is set to 255, so the constructor keeps every decoded value and applies no
            // default.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(this.getDescriptor(), 0);
                author = input.decodeStringElement(this.getDescriptor(), 1);
                arrangedBy = input.decodeStringElement(this.getDescriptor(), 2);
                transcribedBy = input.decodeStringElement(this.getDescriptor(), 3);
                bpm = input.decodeIntElement(this.getDescriptor(), 4);
                bitsPerPage = input.decodeIntElement(this.getDescriptor(), 5);
                pitchLevel = input.decodeIntElement(this.getDescriptor(), 6);
                songNotes = input.decodeSerializableElement(this.getDescriptor(), 7, new ArrayListSerializer(ShortSerializer.INSTANCE), null);
                seen = 255;
            } else {
                int mask = 0;

                // Otherwise elements arrive in whatever order p returns them; each case stores the
                // value and sets bit 1<<index, and -1 ends the loop. An element read twice keeps
                // the later value and just sets its bit again.
                while (reading) {
                    int index = input.decodeElementIndex(this.getDescriptor());
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            name = input.decodeStringElement(this.getDescriptor(), 0);
                            mask |= 1;
                            break;
                        case 1:
                            author = input.decodeStringElement(this.getDescriptor(), 1);
                            mask |= 2;
                            break;
                        case 2:
                            arrangedBy = input.decodeStringElement(this.getDescriptor(), 2);
                            mask |= 4;
                            break;
                        case 3:
                            transcribedBy = input.decodeStringElement(this.getDescriptor(), 3);
                            mask |= 8;
                            break;
                        case 4:
                            bpm = input.decodeIntElement(this.getDescriptor(), 4);
                            mask |= 16;
                            break;
                        case 5:
                            bitsPerPage = input.decodeIntElement(this.getDescriptor(), 5);
                            mask |= 32;
                            break;
                        case 6:
                            pitchLevel = input.decodeIntElement(this.getDescriptor(), 6);
                            mask |= 64;
                            break;
                        case 7:
                            // The notes read so far are passed back into B as its last argument,
                            // whereas the first branch passes null.
                            songNotes = input.decodeSerializableElement(this.getDescriptor(), 7, new ArrayListSerializer(ShortSerializer.INSTANCE), songNotes);
                            mask |= 128;
                            break;
                        default:
                            // Any index outside -1..7 ends decoding by throwing UnknownFieldException with that
                            // index.
                            throw new UnknownFieldException(index);
                    }
                }

                seen = mask;
            }

            // c is called on the input only after the loop ends normally; an exception thrown
            // inside the loop skips it.
            input.endStructure(serialDescriptor);
            return new com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong(
                    seen, name, author, arrangedBy, transcribedBy, bpm, bitsPerPage, pitchLevel, (List) songNotes, (SerializationConstructorMarker) null);

        }


        /**
         * An element is written when o(...) is true for its index or when its value differs from
         * the default the decoder would substitute. A default field is therefore normally left out
         * and restored on decode: bpm 100 is skipped and comes back as 100, while bpm 120 is
         * always written.
         */
        public void serialize(Encoder encoder, com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.getName(),"")) {
                output.encodeStringElement(serialDescriptor, 0, value.getName());
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.getAuthor(),"")) {
                output.encodeStringElement(serialDescriptor, 1, value.getAuthor());
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.getArrangedBy(),"")) {
                output.encodeStringElement(serialDescriptor, 2, value.getArrangedBy());
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.getTranscribedBy(),"")) {
                output.encodeStringElement(serialDescriptor, 3, value.getTranscribedBy());
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.getBpm() != 100) {
                output.encodeIntElement(serialDescriptor, 4, value.getBpm());
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.getBitsPerPage() != 16) {
                output.encodeIntElement(serialDescriptor, 5, value.getBitsPerPage());
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.getPitchLevel() != 0) {
                output.encodeIntElement(serialDescriptor, 6, value.getPitchLevel());
            }
            // The notes are compared by Intrinsics.areEqual against a fresh CollectionsKt.emptyList() result, and when written are
            // taken from the field directly rather than through the getter.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.getSongNotes(),CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 7, new ArrayListSerializer(ShortSerializer.INSTANCE), value.songNotes);
            }

            // Called after all eight elements, mirroring the input.c call in d.
            output.endStructure(serialDescriptor);
        }

        static {
            // Descriptor of eight elements whose registration order sets the indexes 0–7 used by
            // d, e and b, so reordering these calls shifts every index. All eight carry true,
            // consistent with the constructor filling a default for any unseen element.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong", INSTANCE, 8);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("author", true);
            generatedDescriptor.addElement("arrangedBy", true);
            generatedDescriptor.addElement("transcribedBy", true);
            generatedDescriptor.addElement("bpm", true);
            generatedDescriptor.addElement("bitsPerPage", true);
            generatedDescriptor.addElement("pitchLevel", true);
            generatedDescriptor.addElement("songNotes", true);
            descriptor = generatedDescriptor;
        }
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        /**
         * Always returns the same singleton.
         */
        public final KSerializer<com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong> serializer() {
            return SkyStudioEncryptedSong.EncryptedSongSerializer.INSTANCE;
        }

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

    public final List<Short> getSongNotes() {
        return this.songNotes;
    }

    public final String getTranscribedBy() {
        return this.transcribedBy;
    }

    /**
     * Combines all eight fields with multiplier 31 in declaration order, the same fields equals
     * compares, so equal songs hash equally; each reference field's hashCode is called directly.
     */
    @Override
    public int hashCode() {
        int prep=31;
        int result=name.hashCode();
        result=prep*result+author.hashCode();
        result=prep*result+arrangedBy.hashCode();
        result=prep*result+transcribedBy.hashCode();
        result=prep*result+Integer.hashCode(bpm);
        result=prep*result+Integer.hashCode(bitsPerPage);
        result=prep*result+Integer.hashCode(pitchLevel);
        result=prep*result+songNotes.hashCode();
        return result;
    }

    /**
     * Compares field by field, reference fields (including the notes list) through Intrinsics.areEqual and ints
     * with !=, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this==other)  return true;
        if (!(other instanceof SkyStudioEncryptedSong)) return false;
        SkyStudioEncryptedSong obj=(SkyStudioEncryptedSong) other;
        if (!Intrinsics.areEqual(name,obj.name)) return false;
        if (!Intrinsics.areEqual(author,obj.author)) return false;
        if (!Intrinsics.areEqual(arrangedBy,obj.arrangedBy)) return false;
        if (!Intrinsics.areEqual(transcribedBy,obj.transcribedBy)) return false;
        if (bpm!=obj.bpm) return false;
        if (bitsPerPage!=obj.bitsPerPage) return false;
        if (pitchLevel!=obj.pitchLevel) return false;
        if (!Intrinsics.areEqual(songNotes,obj.songNotes)) return false;
        return true;
    }

    /**
     * Lists all eight fields in declaration order.
     */
    @Override
    public String toString() {
        return "SkyStudioEncryptedSong(" +
                "name="+name+", " +
                "author="+author+", " +
                "arrangedBy="+arrangedBy+", " +
                "transcribedBy="+transcribedBy+", " +
                "bpm="+bpm+", " +
                "bitsPerPage="+bitsPerPage+", " +
                "pitchLevel="+pitchLevel+", " +
                "songNotes="+songNotes+")"+"";
    }
}
