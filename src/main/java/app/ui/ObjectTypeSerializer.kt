/*
 * Serializes a singleton with kotlinx.serialization. Encoding writes a structure with no elements,
 * and decoding checks that none are present before returning the stored instance.
 */
package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer of a Kotlin object: it is written as an empty structure and read back as the one
 * instance. The descriptor carries the object's class annotations.
 */
class ObjectTypeSerializer(
    val serialName: String,
    val objectInstance: Any,
    val annotations: List<Annotation>,
) : KSerializer<Any> {

    constructor(serialName: String, objectInstance: Any) : this(serialName, objectInstance, emptyList())

    /**
     * Built once, on first use; PUBLICATION lets racing first readers each build one, but all get
     * the first stored.
     */
    override val descriptor: SerialDescriptor by lazy(LazyThreadSafetyMode.PUBLICATION) {
        DescriptorFactory.buildDescriptor(serialName, MultiCaseFunction(this, 31), StructureKind.OBJECT)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any {
        val composite = decoder.beginStructure(descriptor)
        // Outside sequential mode the single index read must be DECODE_DONE. Any element is an
        // error: index 0 throws "Unexpected index 0".
        if (!composite.decodeSequentially()) {
            val index = composite.decodeElementIndex(descriptor)
            if (index != CompositeDecoder.DECODE_DONE) {
                throw SerializationException("Unexpected index $index")
            }
        }
        // Closes the structure opened above even when nothing was read.
        composite.endStructure(descriptor)
        return objectInstance
    }
}
