/*
 * Keeps the arguments of one SpatialTestScreen call so the composable can be run again when its
 * recompose scope is invalidated; invoke hands them back unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart block of the spatial test screen (kind 11), run again with the same arguments. */
public final class ScreenRestartBlock implements Function2<Composer, Integer, Unit> {
    public final SpatialTestConfig viewModel;
    public final int changed;
    public final Function0 callback;
    public final int defaults;
    public final int kind;

    public ScreenRestartBlock(SpatialTestConfig viewModel, int changed, Function0 callback, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.callback = callback;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 11 is handled here; any other kind throws instead of silently composing
        // nothing.
        if (this.kind != 11) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // OR-ing 1 sets the force bit so the restarted call recomposes rather than skipping, and
        // updateChangedFlags adapts the stored bits for the restart.
        SpatialTestScreenKt.SpatialTestScreen(composer, this.viewModel, this.callback, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
