package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The element layout of a generated class serializer: element names by index, each element's
 * descriptor taken from its serializer when asked.
 */
class GeneratedDescriptor(
    val serialName: String,
    val elementNames: Array<String>,
    val childSerializers: Array<KSerializer<*>>,
) {
    fun elementDescriptorAt(index: Int): SerialDescriptor = childSerializers[index].descriptor

    /** "serialName(name: elementSerialName, ...)". */
    override fun toString(): String =
        elementNames.indices.joinToString(", ", "$serialName(", ")") {
            MultiCaseFunction(this, 32).invoke(it) as String
        }
}
