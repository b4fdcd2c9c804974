package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Tells whether an element a decoder did not find reads as null: a required element whose type
 * is nullable does. value keeps the last answer.
 */
public final class IfAbsentReader {
    public boolean value;

    public boolean readIfAbsent(SerialDescriptor descriptor, int index) {
        boolean unmarkedNull = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        this.value = unmarkedNull;
        return unmarkedNull;
    }
}
