/*
 * Describes a list-like serial type for kotlinx.serialization. Every element shares one element
 * descriptor, element names are decimal indices, and any non-negative index is accepted.
 * Subclasses supply only the serial name, which also takes part in equality, hashing and the text
 * form.
 */
package app.ui;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class AbstractDescriptor implements SerialDescriptor {
    /**
     * This descriptor is shared by every element position, so index 5 and index 0 both get this
     * same object.
     */
    public final SerialDescriptor elementDescriptor;

    public AbstractDescriptor(SerialDescriptor serialDescriptor) {
        this.elementDescriptor = serialDescriptor;
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List<Annotation> getElementAnnotations(int i) {
        // Any non-negative index is valid because the collection length is not fixed. A negative
        // index throws with a message built from illegalIndexBuilder(i), the serial name and the
        // suffix.
        if (i >= 0) {
            return EmptyList.INSTANCE;
        }
        StringBuilder builderIllegalIndexBuilder = ComposeChangeTracker.illegalIndexBuilder(i);
        builderIllegalIndexBuilder.append(getSerialName());
        throw ActivityLauncher2.illegalIndexError(" expects only non-negative indices", builderIllegalIndexBuilder);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        if (i >= 0) {
            return this.elementDescriptor;
        }
        StringBuilder builderIllegalIndexBuilder = ComposeChangeTracker.illegalIndexBuilder(i);
        builderIllegalIndexBuilder.append(getSerialName());
        throw ActivityLauncher2.illegalIndexError(" expects only non-negative indices", builderIllegalIndexBuilder);
    }

    @Override
    public final int getElementIndex(String str) {
        Preconditions.checkNotNullParameter(str, 0);
        // Names are parsed as numbers, so "3" maps back to index 3. Text that
        // StringBase.parseNumber rejects raises an illegal-argument error.
        Number intOrNull = StringBase.parseNumber(str);
        if (intOrNull != null) {
            return intOrNull.intValue();
        }
        throw ComposeUtils2.illegalArgumentWithNames(str, " is not a valid list index");
    }

    @Override
    public final String getElementName(int i) {
        // This is the inverse of getElementIndex: index 3 is named "3".
        return String.valueOf(i);
    }

    @Override
    public final int getElementsCount() {
        // The count is one, because a single element descriptor stands for all positions.
        return 1;
    }

    @Override
    public final SerialKind getKind() {
        return CollectionKind.INSTANCE;
    }

    @Override
    public final boolean isElementOptional(int i) {
        if (i >= 0) {
            return false;
        }
        StringBuilder builderIllegalIndexBuilder = ComposeChangeTracker.illegalIndexBuilder(i);
        builderIllegalIndexBuilder.append(getSerialName());
        throw ActivityLauncher2.illegalIndexError(" expects only non-negative indices", builderIllegalIndexBuilder);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two descriptors are equal when they are the same instance, or when the other is an
        // AbstractDescriptor with an equal element descriptor and an equal serial name. A
        // HashSetDescriptor and a LinkedHashSetDescriptor over the same element therefore differ.
        if (this != obj && (!(obj instanceof AbstractDescriptor) || !Preconditions.areEqual(this.elementDescriptor, ((AbstractDescriptor) obj).elementDescriptor) || !Preconditions.areEqual(getSerialName(), ((AbstractDescriptor) obj).getSerialName()))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares, so equal descriptors hash alike.
        int seed = ComposerUtils.hashSeedOf(this.elementDescriptor);
        return StaticHelpers.combineHash(getSerialName(), seed);
    }

    @Override
    public final String toString() {
        // The text starts with the serial name and an opening parenthesis. BitUtils.appendTo then
        // receives the element descriptor and the builder, and its result is returned.
        StringBuilder builderNewStringBuilder = ComposerUtils.newStringBuilder();
        builderNewStringBuilder.append(getSerialName());
        builderNewStringBuilder.append('(');
        return BitUtils.appendTo(this.elementDescriptor, builderNewStringBuilder);
    }
}
