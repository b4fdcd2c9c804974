/*
 * Lets the runtime redraw one off-ramp's layered leading image by calling
 * OfframpItemKt.OfframpLayeredLeadingImage again with the background and foreground strings
 * captured when the scope was created.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of OfframpLayeredLeadingImage. It replays the call with the stored images; the
 * change flags are marked forced.
 */
public final class OfframpLeadingImageBlock implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int id;
    public final String background;
    public final String foregroundUri;

    public OfframpLeadingImageBlock(int changed, int id, String background, String foregroundUri) {
        this.changed = changed;
        this.id = id;
        this.background = background;
        this.foregroundUri = foregroundUri;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the two images and the flags reach the call; the composer comes from the runtime,
        // and its Integer argument is not used.
        OfframpItemKt.OfframpLayeredLeadingImage(composer, background, foregroundUri, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
