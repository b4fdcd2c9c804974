/*
 * Re-runs the Horizon Plus non-subscriber tile overlay when Compose restarts its scope, passing
 * back the receiver, animator, change flags and flag kept from the first call. Only id 1 is
 * handled; any other id throws.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of tile overlays that carry a flag. 1: the Horizon Plus overlay for
 * non-subscribers, with whether the icon handle shift is included.
 */
public final class FlagRestartBlock implements Function2<Composer, Integer, Unit> {
    public final OverlayScope receiver;
    public final State animator;
    public final int changed;
    public final int id;
    public final boolean flag;

    public FlagRestartBlock(OverlayScope receiver, State animator, int changed, int id, boolean flag) {
        this.receiver = receiver;
        this.animator = animator;
        this.changed = changed;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.id != 1) {
            throw new IllegalStateException("No flag overlay " + this.id);
        }
        // The kept change flags get bit 0 set and then pass through updateChangedFlags before the
        // overlay is called again.
        NavLibraryTileOverlaySpatialKt.HorizonPlusNonSubTileOverlay(this.receiver, composer, this.animator,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flag);
        return Unit.INSTANCE;
    }
}
