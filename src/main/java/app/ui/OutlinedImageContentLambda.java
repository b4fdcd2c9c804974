package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lorletix.panelapp.library.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content showing the image at a uri inside an outline shape, at the outline's size,
 * with the default media image while it loads.
 */
public final class OutlinedImageContentLambda implements Function2<Object, Object, Object> {
    public final Outlines outlines;
    public final String uri;
    public final int kind;

    public OutlinedImageContentLambda(Outlines outlines, String uri, int kind) {
        this.outlines = outlines;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (TextInputLayoutState.changedMask(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float size = this.outlines.getSize();
        Modifier clipped = ClipModifiers.clip(Modifier.Companion, this.outlines);
        EntityResultItemLeadingImagesKt.searchResultImage(composer, clipped, this.uri, size, size, R.drawable.default_media_image, 0, 0);
        return Unit.INSTANCE;
    }
}
