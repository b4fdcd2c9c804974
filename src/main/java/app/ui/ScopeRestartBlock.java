/*
 * attach stores a block on a recompose scope. When Compose recomposes that scope, it calls the
 * block, which casts the stored receiver to OverlayScope and dispatches on id to one of fourteen
 * overlay composables (ids 28 to 41). The Integer that Compose passes to the block is ignored;
 * only the flags stored at attach time are used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the tile overlays that take only their scope: it runs the overlay its id
 * names again with the same receiver and the caller's changed flags, force bit set.
 */
public final class ScopeRestartBlock implements Function2<Composer, Integer, Unit> {
    /**
     * Kept untyped and cast to OverlayScope on every run, so a receiver of any other type makes
     * invoke throw ClassCastException.
     */
    public final Object receiver;
    /**
     * These are the flags from the overlay's first call; every rerun derives fresh flags from them
     * instead of passing them on unchanged.
     */
    public final int changed;
    /**
     * Picks the overlay to rerun. Nothing checks it when the block is built, so a bad id only
     * fails when the scope recomposes.
     */
    public final int id;

    public ScopeRestartBlock(Object receiver, int changed, int id) {
        this.receiver = receiver;
        this.changed = changed;
        this.id = id;
    }

    /**
     * Pass the scope of the overlay's own composition, so that a recomposition reruns that same
     * overlay with this receiver.
     */
    public static void attach(ScopeUpdateScope scope, Object receiver, int changed, int id) {
        scope.updateScope(new ScopeRestartBlock(receiver, changed, id));
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        OverlayScope scope = (OverlayScope) this.receiver;
        // OR-ing in 1 sets the force bit, so the rerun composes instead of skipping. For example,
        // changed 0 becomes 1 before updateChangedFlags adjusts the remaining bits for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 28:
                NavLibraryTileOverlaySpatialKt.CancelingAppTileOverlay(scope, composer, flags);
                break;
            case 29:
                NavLibraryTileOverlaySpatialKt.CancelingWorldTileOverlay(scope, composer, flags);
                break;
            case 30:
                NavLibraryTileOverlaySpatialKt.DownloadingWorldTileOverlay(scope, composer, flags);
                break;
            case 31:
                NavLibraryTileOverlaySpatialKt.InstallingAppTileOverlay(scope, composer, flags);
                break;
            case 32:
                NavLibraryTileOverlaySpatialKt.InstallingWorldTileOverlay(scope, composer, flags);
                break;
            case 33:
                NavLibraryTileOverlaySpatialKt.PausedWorldTileOverlay(scope, composer, flags);
                break;
            case 34:
                NavLibraryTileOverlaySpatialKt.PrioritizingAppTileOverlay(scope, composer, flags);
                break;
            case 35:
                NavLibraryTileOverlaySpatialKt.PrioritizingWorldTileOverlay(scope, composer, flags);
                break;
            case 36:
                NavLibraryTileOverlaySpatialKt.QueuedWorldTileOverlay(scope, composer, flags);
                break;
            case 37:
                NavLibraryTileOverlaySpatialKt.QueuingAppTileOverlay(scope, composer, flags);
                break;
            case 38:
                NavLibraryTileOverlaySpatialKt.QueuingWorldTileOverlay(scope, composer, flags);
                break;
            case 39:
                NavLibraryTileOverlaySpatialKt.UninstallingAppTileOverlay(scope, composer, flags);
                break;
            case 40:
                NavLibraryTileOverlaySpatialKt.UninstallingWorldTileOverlay(scope, composer, flags);
                break;
            case 41:
                NavLibraryTileOverlaySpatialKt.UnknownStatusAppTileOverlay(scope, composer, flags);
                break;
            // Reached only for an id outside 28 to 41, and only during recomposition, since attach
            // accepts any id.
            default:
                throw new IllegalStateException("No tile overlay with id " + this.id);
        }
        return Unit.INSTANCE;
    }
}
