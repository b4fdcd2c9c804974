package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Builds serial descriptors the way the serialization library's descriptor builder does. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** The descriptor named serialName of the given kind, with no type parameters; builder adds its elements. */
    public static SerialDescriptor build(String serialName, Function1 builder, SerialKind kind) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, new SerialDescriptor[0], builder);
    }
}
