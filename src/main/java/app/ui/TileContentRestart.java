/*
 * Holds the arguments of one spatial test tile composition and passes them again to
 * SpatialTestScreenKt.TileContent when the composer restarts that scope. The changed value the
 * composer passes in is ignored; the stored flags are used instead, with bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a spatial test tile with the arguments of its last composition.
 */
public final class TileContentRestart implements Function2<Composer, Integer, Unit> {
    public final ChangeListener changeListener;
    public final String tag;
    public final Function0 onClick;
    public final int colorIndex;
    public final int changed;
    public final int defaults;
    public final boolean hovered;

    public TileContentRestart(ChangeListener changeListener, String tag, Function0 onClick, int colorIndex, int changed, int defaults, boolean hovered) {
        this.changeListener = changeListener;
        this.tag = tag;
        this.onClick = onClick;
        this.colorIndex = colorIndex;
        this.changed = changed;
        this.defaults = defaults;
        this.hovered = hovered;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SpatialTestScreenKt.TileContent(composer, this.changeListener, this.tag, this.onClick, this.colorIndex, force(this.changed), this.defaults, this.hovered);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 makes the restarted call recompose instead of skipping; for example 0x10
     * becomes 0x11. Compose's updateChangedFlags then adjusts the flags for the new pass.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
