/*
 * Array descriptor whose serial name is the element's serial name joined with "Array" through
 * StringUtils.concatWith, fixed at construction.
 */
package app.ui;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayDescriptor extends AbstractDescriptor {
    public final String name;

    public ArrayDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        Preconditions.checkNotNullParameter(serialDescriptor, 0);
        this.name = StringUtils.concatWith(serialDescriptor.getSerialName(), "Array");
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }
}
