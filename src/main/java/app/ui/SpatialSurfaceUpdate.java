/*
 * Keeps the arguments of one SpatialSurfaceV2 composition and replays them when Compose restarts
 * that scope. invoke passes the two states, both modifiers, the content and the two floats in the
 * order they were captured. The changed mask is forced the same way as the other restart holders,
 * so the surface recomposes instead of skipping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes the spatial surface with the arguments of its last composition; kind is the restart site's id.
 */
public final class SpatialSurfaceUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * The two states are read by SpatialSurfaceV2 itself; this holder only carries them to the
     * next call.
     */
    public final State animatedState;
    public final State animatedState2;
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final Function3 content;
    public final float depth;
    public final float cornerRadius;
    public final int changed;
    /**
     * The defaults mask is passed on as captured, so parameters the first call left at their
     * defaults get their defaults again.
     */
    public final int defaults;
    public final int kind;

    public SpatialSurfaceUpdate(State animatedState, State animatedState2, Modifier modifier, Modifier contentModifier, Function3 content, float depth, float cornerRadius, int changed, int defaults, int kind) {
        this.animatedState = animatedState;
        this.animatedState2 = animatedState2;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.content = content;
        this.depth = depth;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument from Compose is ignored, and the stored changed mask is used after
        // force.
        SpatialSurfaceV2Kt.SpatialSurfaceV2(composer, this.animatedState, this.animatedState2, this.modifier, this.contentModifier, this.content, this.depth, this.cornerRadius, force(this.changed), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 forces recomposition; updateChangedFlags adjusts the remaining bits for the restart.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
