package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Loads images for the Fresco loading spec. The pipeline here (stubs: ImagePipeline) keeps caches
 * but decodes nothing, so each request is loaded as the default loading does it (guess: the
 * program's stand-in pipeline offers no fetch to go through).
 */
public final class FrescoImageLoadingResource implements ImageLoadingResource {
    public final FrescoLoadingSpec spec;

    public FrescoImageLoadingResource(FrescoLoadingSpec spec) {
        this.spec = spec;
    }

    @Override
    public ObservableDrawablePainter load(Composer composer, CoreImageRequest request, int changed) {
        return DefaultImageLoading.INSTANCE.load(composer, request, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrescoImageLoadingResource && ((FrescoImageLoadingResource) other).spec == this.spec;
    }

    @Override
    public int hashCode() {
        return this.spec.hashCode();
    }
}
