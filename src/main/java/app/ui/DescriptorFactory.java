package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Builds serial descriptors of a given kind. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** A descriptor named name of kind, with no type parameters, whose elements builder declares. */
    public static SerialDescriptor buildDescriptor(String name, Function1 builder, SerialKind kind) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, new SerialDescriptor[0], builder);
    }
}
