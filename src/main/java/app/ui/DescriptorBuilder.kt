package app.ui

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

/** The builder a serial descriptor's elements and annotations are declared on. */
typealias DescriptorBuilder = ClassSerialDescriptorBuilder

/** Declares a required element named [name] with [annotations], described by [descriptor]. */
@Suppress("UNCHECKED_CAST")
fun DescriptorBuilder.element(name: String, annotations: List<*>, descriptor: SerialDescriptor) {
    element(name, descriptor, annotations as List<Annotation>, false)
}
