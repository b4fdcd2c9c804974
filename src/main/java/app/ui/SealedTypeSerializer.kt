package app.ui

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.reflect.KClass

/**
 * Serializer of a sealed class: a value is written as its subclass's serial name ("type") and
 * the value itself ("value"), and read back by looking the name up among the subclasses given.
 * subclasses and subclassSerializers pair by index. Encoding and decoding go through the
 * library's sealed class serializer, so formats treat the value as polymorphic.
 */
@OptIn(InternalSerializationApi::class)
class SealedTypeSerializer<T : Any>(
    val serialName: String,
    val baseClass: KClass<T>,
    private val subclasses: Array<KClass<out T>>,
    private val serializers: Array<KSerializer<out T>>,
) : KSerializer<T> {

    /** The annotations of the sealed class, put on the descriptor. */
    @JvmField
    var annotationList: List<Annotation> = emptyList()

    val annotations: List<Annotation>
        get() = annotationList

    /** Subclass serializers by their serial names, in the order the subclasses were given. */
    val subclassSerializers: Map<String, KSerializer<out T>>

    init {
        if (subclasses.size != serializers.size) {
            throw IllegalArgumentException("All subclasses of sealed class ${baseClass.simpleName} should be marked @Serializable")
        }
        val byName = LinkedHashMap<String, KSerializer<out T>>()
        for (serializer in serializers) {
            val name = serializer.descriptor.serialName
            if (byName.containsKey(name)) {
                throw IllegalStateException(
                    "Multiple sealed subclasses of '$baseClass' have the same serial name '$name'"
                )
            }
            byName[name] = serializer
        }
        subclassSerializers = byName
    }

    private val delegate: SealedClassSerializer<T> by lazy(LazyThreadSafetyMode.PUBLICATION) {
        SealedClassSerializer(serialName, baseClass, subclasses, serializers)
    }

    override val descriptor: SerialDescriptor by lazy(LazyThreadSafetyMode.PUBLICATION) {
        DescriptorFactory.buildDescriptor(serialName, MultiCaseFunction(this, 28), PolymorphicKind.SEALED)
    }

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeSerializableValue(delegate, value)
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeSerializableValue(delegate)
}
