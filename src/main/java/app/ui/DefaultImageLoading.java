/*
 * One shared instance makes a RequestImagePainter for each request inside composition. load reads
 * the local Context and keeps the painter in the composer's remembered slot.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Loads images with no image library: each request gets a RequestImagePainter, remembered in the
 * composition until the request changes.
 */
public final class DefaultImageLoading implements ImageLoadingResource {
    public static final DefaultImageLoading INSTANCE = new DefaultImageLoading();

    private DefaultImageLoading() {
    }

    @Override
    public ObservableDrawablePainter load(Composer composer, CoreImageRequest request, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean requestChanged = composer.changed(request);
        Object remembered = composer.rememberedValue();
        // A new painter is built on first composition, when the slot is empty, or when the request
        // differs from the last one; otherwise the remembered painter is reused.
        if (requestChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new RequestImagePainter(context, request);
            composer.updateRememberedValue(remembered);
        }
        return (ObservableDrawablePainter) remembered;
    }
}
