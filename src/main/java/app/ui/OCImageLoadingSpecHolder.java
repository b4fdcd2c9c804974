/*
 * The value held by LocalOCImageLoadingSpec. It carries the ImageLoadingResource that turns a
 * CoreImageRequest into a painter, and the ImageTransition used when a caller leaves its
 * transition defaulted. coreImage and ocPanelBackground read it from the composition. DEFAULT
 * pairs DefaultImageLoading with DefaultTransition. Equality compares both fields with
 * Intrinsics.areEqual.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OCImageLoadingSpecHolder extends ConfigValueBase {

    public static final OCImageLoadingSpecHolder DEFAULT;
        static {
            DefaultImageLoading instance = DefaultImageLoading.INSTANCE;
            DefaultTransition transition = DefaultTransition.INSTANCE;
            DEFAULT = new OCImageLoadingSpecHolder(instance, transition);
        }
        public final ImageLoadingResource imageLoading;
        public final ImageTransition transition;

        public OCImageLoadingSpecHolder(ImageLoadingResource imageLoadingResource, ImageTransition resource2Drawable) {
            super(0);
            this.imageLoading = imageLoadingResource;
            this.transition = resource2Drawable;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OCImageLoadingSpecHolder)) {
                return false;
            }
            OCImageLoadingSpecHolder oCImageLoadingSpecHolder = (OCImageLoadingSpecHolder) o;
            if (Intrinsics.areEqual(this.imageLoading, oCImageLoadingSpecHolder.imageLoading) && Intrinsics.areEqual(this.transition, oCImageLoadingSpecHolder.transition)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The loading resource's hash is multiplied by 961 (31 times 31) before it is combined
            // with the transition's hash.
            return CollectionFactory.hashCombine(this.transition, CollectionFactory.hashOf(this.imageLoading) * 31 * 31);
        }
}
