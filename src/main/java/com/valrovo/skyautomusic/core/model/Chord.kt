/*
 * One chord of a sheet: the note positions pressed together and the time they are played at.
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

class Chord(val notes: List<Int> = emptyList(), val time: Long = 0L) {

    companion object {
        fun serializer(): KSerializer<Chord> = ChordSerializer
    }
}

internal object ChordSerializer : KSerializer<Chord> {
    private val notesSerializer = ListSerializer(Int.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Chord") {
        element("notes", notesSerializer.descriptor)
        element("time", Long.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: Chord) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, notesSerializer, value.notes)
        encodeLongElement(descriptor, 1, value.time)
    }

    override fun deserialize(decoder: Decoder): Chord = decoder.decodeStructure(descriptor) {
        var notes = emptyList<Int>()
        var time = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> notes = decodeSerializableElement(descriptor, 0, notesSerializer)
                1 -> time = decodeLongElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        Chord(notes, time)
    }
}
