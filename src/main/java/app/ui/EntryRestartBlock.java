/*
 * One class serves both overlays: id picks the composable to rerun, while entry, receiver and
 * animator are the ones it was first called with.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the downloading tile overlays, which take the library entry: 3 the
 * cancelable download, 4 the launchable one. Each reruns its overlay with the caller's changed.
 */
public final class EntryRestartBlock implements Function2<Composer, Integer, Unit> {
    public final LibraryEntry entry;
    public final OverlayScope receiver;
    /**
     * The same State object is passed back, so the overlay reads its current value when it runs
     * again.
     */
    public final State animator;
    public final int changed;
    public final int id;

    public EntryRestartBlock(LibraryEntry entry, OverlayScope receiver, State animator, int changed, int id) {
        this.entry = entry;
        this.receiver = receiver;
        this.animator = animator;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the rerun. The flags are worked out once, before the switch, because both
        // overlays take them in the same way.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 3:
                NavLibraryTileOverlaySpatialKt.DownloadingCancelableAppTileOverlay(this.receiver, composer, this.animator, this.entry, flags);
                break;
            case 4:
                NavLibraryTileOverlaySpatialKt.DownloadingLaunchableAppTileOverlay(this.receiver, composer, this.animator, this.entry, flags);
                break;
            default:
                // Any other id throws, so each new overlay needs its own case.
                throw new IllegalStateException("No entry overlay " + this.id);
        }
        return Unit.INSTANCE;
    }
}
