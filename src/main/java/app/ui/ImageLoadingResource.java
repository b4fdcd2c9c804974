package app.ui;

import androidx.compose.runtime.Composer;

/** Loads the image of a request into a painter that redraws as the image arrives. */
public interface ImageLoadingResource {
    ObservableDrawablePainter load(Composer composer, CoreImageRequest request, int changed);
}
