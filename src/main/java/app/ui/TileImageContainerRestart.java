/*
 * Holds the arguments of one library tile image container composition and passes them again to
 * NavLibraryTileImageContainer when the composer restarts that scope. The changed value the
 * composer passes in is ignored; the stored flags are used with bit 0 set, so the restarted call
 * composes again instead of skipping. The defaults are passed on unchanged, so arguments left at
 * their defaults the first time stay at their defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes the library tile image container with the arguments of its last composition; kind is the restart site's id.
 */
public final class TileImageContainerRestart implements Function2<Composer, Integer, Unit> {
    public final String contentDescription;
    public final Function3 content;
    public final int badgeCount;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean badgeEnabled;
    public final boolean badgeFlag;

    public TileImageContainerRestart(String contentDescription, Function3 content, int badgeCount, int changed, int defaults, int kind, boolean badgeEnabled, boolean badgeFlag) {
        this.contentDescription = contentDescription;
        this.content = content;
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.badgeEnabled = badgeEnabled;
        this.badgeFlag = badgeFlag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        NavLibraryTileImageContainerKt.NavLibraryTileImageContainer(composer, this.contentDescription, this.content, this.badgeCount, force(this.changed), this.defaults, this.badgeEnabled, this.badgeFlag);
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 is the forced-recompose bit: stored flags of 0 become 1. Compose's updateChangedFlags
     * then adjusts them for the restarted pass.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
