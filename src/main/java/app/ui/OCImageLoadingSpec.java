/*
 * A value type pairing an ImageLoadingResource with an ImageTransitionKind;
 * getOCFrescoImageLoadingSpec builds and remembers it. Equality compares imageLoading with
 * Intrinsics.areEqual and transition by reference. hashCode combines both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OCImageLoadingSpec extends ConfigValueBase {
    public final ImageLoadingResource imageLoading;
    public final ImageTransitionKind transition;

    /**
     * The constructor takes the transition first and the loading resource second.
     */
    public OCImageLoadingSpec(ImageTransitionKind imageTransitionKindSpec, ImageLoadingResource imageLoadingSpec) {
        super(0);
        this.imageLoading = imageLoadingSpec;
        this.transition = imageTransitionKindSpec;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (obj2 instanceof OCImageLoadingSpec) {
            OCImageLoadingSpec oCImageLoadingSpec = (OCImageLoadingSpec) obj2;
            if (Intrinsics.areEqual(this.imageLoading, oCImageLoadingSpec.imageLoading) && this.transition == oCImageLoadingSpec.transition) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return CollectionFactory.hashCombine(this.transition, CollectionFactory.hashOf(this.imageLoading));
    }

    /**
     * Produces the form OCImageLoadingSpec(imageLoading=..., transition=...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = CollectionFactory.newStringBuilder().append("OCImageLoadingSpec(imageLoading=").append(this.imageLoading).append(", transition=");
        return ExtrasFormatter.appendValue(this.transition, sb);
    }
}
