/*
 * Keeps the arguments of one spatial scaffold composition. When Compose restarts that scope,
 * invoke calls SpatialScaffold again with the same modifier, style, content and defaults mask, and
 * with the changed mask forced so the call is not skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the spatial scaffold with the arguments of its last composition; kind is the restart site's id.
 */
public final class SpatialScaffoldLambda implements Function2<Composer, Integer, Unit> {
    public final SpatialScaffoldStyle style;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SpatialScaffoldLambda(SpatialScaffoldStyle style, Modifier modifier, Function2 content, int changed, int defaults, int kind) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored changed mask is used, not the Integer Compose passes in. The modifier goes
        // before the style here, unlike the constructor order.
        SpatialScaffold.SpatialScaffold(composer, this.modifier, this.style, this.content, force(this.changed), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 marks the restarted call as forced. Compose's updateChangedFlags then rewrites
     * the other parameter bits for a recomposition pass.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
