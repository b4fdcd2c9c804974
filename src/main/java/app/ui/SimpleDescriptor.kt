package app.ui

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The element layout of a descriptor built by hand: element names by index, with each element's
 * descriptor at the same index.
 */
class SimpleDescriptor(
    val serialName: String,
    val elementNames: Array<String>,
    val elementDescriptors: Array<SerialDescriptor>,
) {
    /** "serialName(name: elementSerialName, ...)". */
    override fun toString(): String =
        elementNames.indices.joinToString(", ", "$serialName(", ")") {
            MultiCaseFunction(this, 30).invoke(it) as String
        }
}
