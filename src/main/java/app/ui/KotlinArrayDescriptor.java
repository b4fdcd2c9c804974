/*
 * List-like descriptor named "kotlin.Array"; ObjectArraySerializer uses it to describe typed
 * object arrays.
 */
package app.ui;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class KotlinArrayDescriptor extends AbstractDescriptor {
    public KotlinArrayDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
    }

    @Override
    public final String getSerialName() {
        return "kotlin.Array";
    }
}
