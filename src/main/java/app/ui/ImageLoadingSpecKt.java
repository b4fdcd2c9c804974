package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/** The image loading spec the spatial screens provide to their content. */
public final class ImageLoadingSpecKt {
    private ImageLoadingSpecKt() {
    }

    /** The spec backed by the Fresco pipeline, as a value for LocalOCImageLoadingSpec. */
    public static ProvidedValue<OCImageLoadingSpecHolder> getImageLoadingSpec(Composer composer) {
        return FrescoImageLoadingSpecKt.provideFrescoImageLoadingSpec(composer);
    }
}
