package app.ui;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adds the elements of a serial descriptor being built, each by name, annotations and descriptor. */
public final class JsonSchemaBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public JsonSchemaBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** A required element. */
    public void add(String name, List<? extends Annotation> annotations, SerialDescriptor descriptor) {
        this.builder.element(name, descriptor, annotations, false);
    }
}
