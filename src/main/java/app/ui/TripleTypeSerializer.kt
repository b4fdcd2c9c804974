/*
 * Writes a Triple as a three-element structure and reads it back, each element going through the
 * serializer passed for its position. Decoding takes a fast path when the format promises elements
 * in index order, and otherwise loops over reported indices, using a private sentinel to tell an
 * absent element from one decoded as null.
 */
package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of a Triple as a structure of the elements "first", "second" and "third". */
class TripleTypeSerializer(
    val firstSerializer: KSerializer<Any?>,
    val secondSerializer: KSerializer<Any?>,
    val thirdSerializer: KSerializer<Any?>,
) : KSerializer<Triple<Any?, Any?, Any?>> {

    /**
     * serialize and deserialize address the elements as indices 0, 1 and 2 of this descriptor.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlin.Triple") {
        MultiCaseFunction(this@TripleTypeSerializer, 33).invoke(this)
    }

    /**
     * All three elements are written every time, in order, null values included.
     */
    override fun serialize(encoder: Encoder, value: Triple<Any?, Any?, Any?>) {
        val structure = encoder.beginStructure(descriptor)
        structure.encodeSerializableElement(descriptor, 0, firstSerializer, value.first)
        structure.encodeSerializableElement(descriptor, 1, secondSerializer, value.second)
        structure.encodeSerializableElement(descriptor, 2, thirdSerializer, value.third)
        structure.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Triple<Any?, Any?, Any?> {
        val composite = decoder.beginStructure(descriptor)
        // When the decoder reads sequentially, the three elements are taken in order without
        // asking for indices.
        if (composite.decodeSequentially()) {
            val a = composite.decodeSerializableElement(descriptor, 0, firstSerializer)
            val b = composite.decodeSerializableElement(descriptor, 1, secondSerializer)
            val c = composite.decodeSerializableElement(descriptor, 2, thirdSerializer)
            composite.endStructure(descriptor)
            return Triple(a, b, c)
        }
        // Elements may come in any order; each must come once.
        var a: Any? = NOT_SET
        var b: Any? = NOT_SET
        var c: Any? = NOT_SET
        // Because the elements are Any?, null cannot mark an absent element, so each local starts
        // as NOT_SET instead.
        while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> a = composite.decodeSerializableElement(descriptor, 0, firstSerializer)
                1 -> b = composite.decodeSerializableElement(descriptor, 1, secondSerializer)
                2 -> c = composite.decodeSerializableElement(descriptor, 2, thirdSerializer)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        composite.endStructure(descriptor)
        // For example, input with only first and third ends the loop with b still NOT_SET and
        // fails here, while an element decoded as null passes.
        if (a === NOT_SET) throw SerializationException("Element 'first' is missing")
        if (b === NOT_SET) throw SerializationException("Element 'second' is missing")
        if (c === NOT_SET) throw SerializationException("Element 'third' is missing")
        return Triple(a, b, c)
    }

    private companion object {
        /**
         * A fresh private object compared by identity, so no decoded value can equal it.
         */
        val NOT_SET = Any()
    }
}
