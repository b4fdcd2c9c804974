package app.ui

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** The serializer of plain strings, as the descriptors of polymorphic values name their type. */
object StringTypeSerializer {
    @JvmField
    val descriptor: SerialDescriptor = String.serializer().descriptor
}
