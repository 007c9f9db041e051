/*
 * One sheet of a song: its instrument, major scale key, chords and tempo. Stored as JSON inside
 * the song row, through the serializer the companion hands out.
 */
package com.valrovo.skyautomusic.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class SongSheet(
    val id: Int = 0,
    val instrument: String = "",
    key: String = "",
    val chords: List<Chord> = emptyList(),
    val bpm: Int = 320,
    val order: Int = 0,
    val isHidden: Boolean = false,
    val isLocked: Boolean = false,
) {
    val majorScaleKey: String = key

    // Java callers pass a mask of the arguments left at their defaults, bit 0 for id and so on.
    constructor(
        id: Int, instrument: String?, key: String?, chords: List<Chord>?, bpm: Int, order: Int,
        isHidden: Boolean, isLocked: Boolean, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) "" else instrument!!,
        if (mask and 4 != 0) "" else key!!,
        if (mask and 8 != 0) emptyList() else chords!!,
        if (mask and 16 != 0) 320 else bpm,
        if (mask and 32 != 0) 0 else order,
        if (mask and 64 != 0) false else isHidden,
        if (mask and 128 != 0) false else isLocked,
    )

    companion object COMPANION {
        fun serializer(): KSerializer<SongSheet> = SongSheetSerializer
    }
}

internal object SongSheetSerializer : KSerializer<SongSheet> {
    private val chordsSerializer = ListSerializer(ChordSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SongSheet") {
        element("id", Int.serializer().descriptor)
        element("instrument", String.serializer().descriptor)
        element("majorScaleKey", String.serializer().descriptor)
        element("chords", chordsSerializer.descriptor)
        element("bpm", Int.serializer().descriptor)
        element("order", Int.serializer().descriptor)
        element("isHidden", Boolean.serializer().descriptor)
        element("isLocked", Boolean.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: SongSheet) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.instrument)
        encodeStringElement(descriptor, 2, value.majorScaleKey)
        encodeSerializableElement(descriptor, 3, chordsSerializer, value.chords)
        encodeIntElement(descriptor, 4, value.bpm)
        encodeIntElement(descriptor, 5, value.order)
        encodeBooleanElement(descriptor, 6, value.isHidden)
        encodeBooleanElement(descriptor, 7, value.isLocked)
    }

    override fun deserialize(decoder: Decoder): SongSheet = decoder.decodeStructure(descriptor) {
        var id = 0
        var instrument = ""
        var key = ""
        var chords = emptyList<Chord>()
        var bpm = 320
        var order = 0
        var isHidden = false
        var isLocked = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> instrument = decodeStringElement(descriptor, 1)
                2 -> key = decodeStringElement(descriptor, 2)
                3 -> chords = decodeSerializableElement(descriptor, 3, chordsSerializer)
                4 -> bpm = decodeIntElement(descriptor, 4)
                5 -> order = decodeIntElement(descriptor, 5)
                6 -> isHidden = decodeBooleanElement(descriptor, 6)
                7 -> isLocked = decodeBooleanElement(descriptor, 7)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        SongSheet(id, instrument, key, chords, bpm, order, isHidden, isLocked)
    }
}
