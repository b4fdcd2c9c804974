/*
 * Captures the arguments of one VFXOverlay call and replays them when invoked, passing on the
 * composer it is given and the stored changed flags as force adjusts them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the VFX overlay with the arguments of its last composition; kind is the restart site's id.
 */
public final class VFXOverlayLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String url;
    public final int changed;
    public final int kind;

    public VFXOverlayLambda(Modifier modifier, String url, int changed, int kind) {
        this.modifier = modifier;
        this.url = url;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer argument is not read; only the stored flags reach VFXOverlay.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        VFXOverlayKt.VFXOverlay(composer, this.modifier, this.url, force(this.changed));
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 before updateChangedFlags adjusts the flags; for example, changed 4 becomes 5
     * first.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
