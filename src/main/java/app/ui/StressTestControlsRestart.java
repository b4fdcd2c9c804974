/*
 * Keeps the arguments and changed flags of one StressTestControls call so the recompose scope can
 * run it again; each invoke passes the same values back, with the flags forced.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the spatial stress-test controls with the arguments of their last composition.
 */
public final class StressTestControlsRestart implements Function2<Composer, Integer, Unit> {
    public final Function0 onRecreateSurface;
    public final Function1 onSelectDelay;
    public final int cycles;
    public final int changed;
    public final long currentDelay;
    public final boolean recreationActive;

    public StressTestControlsRestart(Function0 onRecreateSurface, Function1 onSelectDelay, int cycles, int changed, long currentDelay, boolean recreationActive) {
        this.onRecreateSurface = onRecreateSurface;
        this.onSelectDelay = onSelectDelay;
        this.cycles = cycles;
        this.changed = changed;
        this.currentDelay = currentDelay;
        this.recreationActive = recreationActive;
    }

    /**
     * The Integer the scope passes is not used; the stored changed flags go through force instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SpatialTestScreenKt.StressTestControls(composer, this.onRecreateSurface, this.onSelectDelay, this.cycles, force(this.changed), this.currentDelay, this.recreationActive);
        return Unit.INSTANCE;
    }

    /**
     * ORs in bit 1, the force flag, and lets Compose's updateChangedFlags adjust the rest, so the
     * restarted call runs its body rather than being skipped.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
