/*
 * Holds the four values an overlay needs to be recomposed on its own; when Compose restarts that
 * scope, invoke casts the receiver to OverlayScope and calls the overlay chosen by id with the
 * argument cast to its type. Ids 8 to 16 are handled.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the tile overlays that take their scope and one more argument (the
 * visibility animator, or for id 10 the library entry): it runs the overlay its id names again with
 * the same arguments and the caller's changed flags, force bit set.
 */
public final class PairRestartBlock implements Function2<Composer, Integer, Unit> {
    public final Object receiver;
    public final Object argument;
    /**
     * The caller's flags as first given; bit 0 is added only at replay.
     */
    public final int changed;
    public final int id;

    public PairRestartBlock(Object receiver, Object argument, int changed, int id) {
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.id = id;
    }

    /**
     * Call only with a non-null scope from endRestartGroup, since it is used without a check.
     */
    public static void attach(ScopeUpdateScope scope, Object receiver, Object argument, int changed, int id) {
        scope.updateScope(new PairRestartBlock(receiver, argument, changed, id));
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The cast comes before the switch, so a non-null receiver that is not an OverlayScope
        // fails even for an unknown id.
        OverlayScope scope = (OverlayScope) this.receiver;
        // Bit 0 is ORed in before updateChangedFlags rewrites the flags for this replay; stored
        // flags of 4 become 5 first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 8:
                NavLibraryTileOverlaySpatialKt.CorruptedAppTileOverlay(scope, composer, (State) this.argument, flags);
                break;
            case 9:
                NavLibraryTileOverlaySpatialKt.DisabledLinkAppTileOverlay(scope, composer, (State) this.argument, flags);
                break;
            // Only id 10 takes a LibraryEntry; every other id expects a State, and a mismatched
            // argument fails with a ClassCastException at the call.
            case 10:
                NavLibraryTileOverlaySpatialKt.DownloadingNotCancelableAppTileOverlay(scope, composer, (LibraryEntry) this.argument, flags);
                break;
            case 11:
                NavLibraryTileOverlaySpatialKt.HorizonPlusSubTileOverlay(scope, composer, (State) this.argument, flags);
                break;
            case 12:
                NavLibraryTileOverlaySpatialKt.InstallingLaunchableAppTileOverlay(scope, composer, (State) this.argument, flags);
                break;
            case 13:
                NavLibraryTileOverlaySpatialKt.PausedAppTileOverlay(scope, composer, (State) this.argument, flags);
                break;
            case 14:
                NavLibraryTileOverlaySpatialKt.QueuedAppTileOverlay(scope, composer, (State) this.argument, flags);
                break;
            case 15:
                NavLibraryTileOverlaySpatialKt.UninstalledAppTileOverlay(scope, composer, (State) this.argument, flags);
                break;
            case 16:
                NavLibraryTileOverlaySpatialKt.UninstalledWorldTileOverlay(scope, composer, (State) this.argument, flags);
                break;
            // Ids outside 8 to 16 end the restart with an exception rather than composing nothing.
            default:
                throw new IllegalStateException("No tile overlay with id " + this.id);
        }
        return Unit.INSTANCE;
    }
}
