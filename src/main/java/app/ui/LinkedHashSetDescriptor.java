/*
 * List-like descriptor with the fixed serial name "kotlin.collections.LinkedHashSet", so it never
 * equals a HashSetDescriptor over the same element.
 */
package app.ui;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashSetDescriptor extends AbstractDescriptor {
    public LinkedHashSetDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
    }

    @Override
    public final String getSerialName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
