/*
 * Holds a song's name, bpm, pitch and instrument list along with a required nested list of
 * columns, and converts it through the nested NightlySongSerializer. Decoding records each of five
 * elements as a bit in a mask. The mask constructor rejects input that lacks the columns element
 * (bit 16) and fills defaults for the other four. Encoding omits name, bpm, pitch and instruments
 * when they equal those defaults but always writes columns. The pitchLevel field travels under the
 * serialized key "pitch".
 */
package com.valrovo.skyautomusic.core.model.format.sky_nightly;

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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.io.Serializable;
import java.util.List;

/**
 * Sky nightly song format
 * @param name name of song, default empty
 * @param pitchLevel song pitch, default C
 * @param bpm default is 100
 * @param instruments list of instruments, default empty
 * @param columns sky nightly song columns
 */
@kotlinx.serialization.Serializable
public final class SkyNightlySong implements Serializable {

    public static final Companion COMPANION = new Companion(null);

    /**
     * Song name
     */
    private String name;

    /**
     * Song bpm
     */
    private int bpm;

    /**
     * Song pitchLevel
     */
    private String pitchLevel;

    /**
     * List of instruments
     */
    private List<String> instruments;

    /**
     * List of columns
     */
    private List<List<JsonElement>> columns;


    /**
     * Constructor used by the generated serializer; columns are required, other fields missing from seen1 get their defaults
     */
    public SkyNightlySong(int seen1, String name, int bpm, String pitchLevel, List instruments, List columns, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 16 marks element 4, columns, which has no default. When it is missing, b1.a receives
        // the mask, the required bits and the descriptor, and the throw null that follows means
        // the constructor cannot return normally.
        if (     16 !=  (seen1 &                        16)) {
            b1.a(seen1, 16, NightlySongSerializer.INSTANCE.getDescriptor());
            throw null;
        }
         // The other bits follow element indexes (1 name, 2 bpm, 4 pitch, 8 instruments). For
         // example seen1 = 16 alone yields name "", bpm 100, pitch "C" and instruments from CollectionsKt.emptyList().
         if ((seen1 & 1) == 0) {
            this.name="";
        } else {
            this.name=name;
        }

         if ((seen1 & 2) == 0) {
            this.bpm=100;
        } else {
            this.bpm=bpm;
        }

         if ((seen1 & 4) == 0) {
            this.pitchLevel="C";
        } else {
            this.pitchLevel=pitchLevel;
        }

         if ((seen1 & 8) == 0) {
            this.instruments=CollectionsKt.emptyList();
        } else {
            this.instruments=instruments;
        }

        // Assigned without a mask test, since the check above has already required bit 16.
        this.columns=columns;
    }

    /**
     * Serializer singleton for the five elements, indexed by the descriptor order registered in
     * its static block.
     */
    public static final class NightlySongSerializer implements
            GeneratedSerializer<com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong> {
        public static final com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong.NightlySongSerializer
                INSTANCE = new com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong.NightlySongSerializer();
        public static final SerialDescriptor descriptor;

        private NightlySongSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Element serializers in index order: StringSerializer.INSTANCE for name and pitch, IntSerializer.INSTANCE for bpm, ArrayListSerializer
         * around StringSerializer.INSTANCE for instruments, and two nested ArrayListSerializer around JsonElementSerializer.INSTANCE for columns,
         * matching those built in deserialize and serialize.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
        }

        public com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String name = null;
            String pitchLevel = null;
            Object instruments = null;
            Object columns = null;
            int seen = 0;
            int bpm = 0;
            // When q() is true, all five elements are read in order and seen becomes 31 (bits 1
            // through 16), so the required-columns check passes.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(this.getDescriptor(), 0);
                bpm = input.decodeIntElement(this.getDescriptor(), 1);
                pitchLevel = input.decodeStringElement(this.getDescriptor(), 2);
                instruments = input.decodeSerializableElement(this.getDescriptor(), 3, new ArrayListSerializer(StringSerializer.INSTANCE), null);
                columns = input.decodeSerializableElement(this.getDescriptor(), 4, new ArrayListSerializer(new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null);
                seen = 31;
            } else {
                int mask = 0;

                // Otherwise indexes come from p until -1, each setting bit 1<<index, and earlier
                // list values are passed back into B. A stream without index 4 leaves bit 16
                // clear, and construction then fails.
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
                            bpm = input.decodeIntElement(this.getDescriptor(), 1);
                            mask |= 2;
                            break;
                        case 2:
                            pitchLevel = input.decodeStringElement(this.getDescriptor(), 2);
                            mask |= 4;
                            break;
                        case 3:
                            instruments = input.decodeSerializableElement(this.getDescriptor(), 3, new ArrayListSerializer(StringSerializer.INSTANCE), instruments);
                            mask |= 8;
                            break;
                        case 4:
                            columns = input.decodeSerializableElement(this.getDescriptor(), 4, new ArrayListSerializer(new ArrayListSerializer(JsonElementSerializer.INSTANCE)), columns);
                            mask |= 16;
                            break;
                        default:
                            // Any index outside -1..4 ends decoding by throwing UnknownFieldException with that
                            // index.
                            throw new UnknownFieldException(index);
                    }
                }

                seen = mask;
            }

            // Called before construction, so a missing columns element is detected only after the
            // whole loop has run.
            input.endStructure(serialDescriptor);
            return new com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong(
                    seen, name, bpm, pitchLevel, (List) instruments, (List) columns,  null);

        }


        /**
         * Fields equal to their defaults (name "", bpm 100, pitch "C", instruments equal to CollectionsKt.emptyList())
         * are skipped unless o(...) asks for them; bpm 90 is written, bpm 100 is not.
         */
        public void serialize(Encoder encoder, com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.getName(),"")) {
                output.encodeStringElement(serialDescriptor, 0, value.getName());
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.getBpm() != 100) {
                output.encodeIntElement(serialDescriptor, 1, value.getBpm());
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.getPitchLevel(),"C")) {
                output.encodeStringElement(serialDescriptor, 2, value.getPitchLevel());
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.getInstruments(),CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE), value.getInstruments());
            }

            // Columns are written unconditionally because decoding demands bit 16; output without
            // them could not be read back by d.
            output.encodeSerializableElement(serialDescriptor, 4, new ArrayListSerializer(new ArrayListSerializer(JsonElementSerializer.INSTANCE)), value.columns);
            output.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong", INSTANCE, 5);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("bpm", true);
            // The serialized key is "pitch" even though the field and getter say pitchLevel, so
            // changing this string changes which input key fills element 2.
            generatedDescriptor.addElement("pitch", true);
            generatedDescriptor.addElement("instruments", true);
            // Columns alone is flagged false, matching the constructor's demand for bit 16.
            generatedDescriptor.addElement("columns", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(j_2 marker) {
            this();
        }

        public final KSerializer<com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong> serializer() {
            return SkyNightlySong.NightlySongSerializer.INSTANCE;
        }

    }

    public final int getBpm() {
        return this.bpm;
    }

    public final List<List<JsonElement>> getColumns() {
        return this.columns;
    }

    public final List<String> getInstruments() {
        return this.instruments;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPitchLevel() {
        return this.pitchLevel;
    }

    /**
     * Hashes the five fields with multiplier 31 in the order equals compares them, nested column
     * lists included.
     */
    public int hashCode() {
        int prep=31;
        int result=this.name.hashCode();
        result=prep*result+Integer.hashCode(this.bpm);
        result=prep*result+this.pitchLevel.hashCode();
        result=prep*result+this.instruments.hashCode();
        result=prep*result+this.columns.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this==other)  return true;
        if (!(other instanceof SkyNightlySong)) return false;
        SkyNightlySong obj=(SkyNightlySong) other;
        if (!Intrinsics.areEqual(this.name,obj.name)) return false;
        if (this.bpm!=obj.bpm) return false;
        if (!Intrinsics.areEqual(this.pitchLevel,obj.pitchLevel)) return false;
        if (!Intrinsics.areEqual(this.instruments,obj.instruments)) return false;
        if (!Intrinsics.areEqual(this.columns,obj.columns)) return false;
        return true;

    }

    /**
     * Prints the field as pitchLevel, not under its serialized key "pitch".
     */
    @Override
    public String toString() {
        return "SkyNightlySong(name="+this.name+", bpm="+this.bpm+", pitchLevel="+this.pitchLevel+", instruments="+this.instruments+", " +
                "columns="+this.columns+")"+"";
    }
}
