/*
 * Replays a ViewWithTooltip call when Compose restarts this recompose scope. The fields keep the
 * arguments of the last composition, and invoke passes them back with the changed flags forced, so
 * the body is composed again rather than skipped.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a view with its tooltip with the arguments of its last composition; kind is the restart site's id.
 */
public final class ViewWithTooltipUpdate implements Function2<Composer, Integer, Unit> {
    public final MutableInteractionSource interactionSource;
    public final Function2 content;
    public final String tooltipText;
    public final String tooltipDescription;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ViewWithTooltipUpdate(MutableInteractionSource interactionSource, Function2 content, String tooltipText, String tooltipDescription, int changed, int defaults, int kind) {
        this.interactionSource = interactionSource;
        this.content = content;
        this.tooltipText = tooltipText;
        this.tooltipDescription = tooltipDescription;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ViewWithTooltipKt.ViewWithTooltip(this.interactionSource, composer, this.tooltipText, this.tooltipDescription, this.content, force(this.changed), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0, which Compose reads as forcing recomposition, then passes the flags through
     * updateChangedFlags; for example, changed 6 goes in as 7.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
