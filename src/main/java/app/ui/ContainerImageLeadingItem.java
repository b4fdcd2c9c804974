/*
 * Describes a leading item made of a container shape plus a leading and a trailing image, compared
 * and hashed by value so that two items with equal parts count as the same item.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerImageLeadingItem extends ConfigValueBase implements ItemMarker {
    public final IconSource leadingImage;
    public final TextFieldShape shape;
    public final IconSource trailingImage;

    public ContainerImageLeadingItem(TextFieldShape shape, IconSource leadingImage, IconSource trailingImage) {
        super(0);
        this.leadingImage = leadingImage;
        this.shape = shape;
        this.trailingImage = trailingImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContainerImageLeadingItem)) {
            return false;
        }
        ContainerImageLeadingItem containerImageLeadingItem = (ContainerImageLeadingItem) other;
        // Intrinsics.areEqual treats two nulls as equal, so any of the three parts may be null and
        // still compare.
        return Intrinsics.areEqual(this.leadingImage, containerImageLeadingItem.leadingImage) && Intrinsics.areEqual(this.shape, containerImageLeadingItem.shape) && Intrinsics.areEqual(this.trailingImage, containerImageLeadingItem.trailingImage);
    }

    @Override
    public final int hashCode() {
        // Folds the parts in the order leading image, shape, trailing image; equals reads the same
        // three fields, so equal items always get equal hashes.
        int hash = CollectionFactory.hashCodeOf(this.leadingImage);
        int combined = CollectionFactory.combineHash(this.shape, hash);
        return CollectionFactory.combineHashFinal(this.trailingImage, combined);
    }
}
