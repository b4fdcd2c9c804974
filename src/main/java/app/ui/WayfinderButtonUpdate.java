/*
 * Replays a WayfinderButton call when Compose restarts this recompose scope. The fields keep the
 * last composition's UI state, transition state, interaction source, click callback and selected
 * flag, and invoke hands them back with the changed flags forced so the button composes again.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the wayfinder button with the arguments of its last composition; kind is the restart site's id.
 */
public final class WayfinderButtonUpdate implements Function2<Composer, Integer, Unit> {
    public final WayfinderUiState state;
    public final State transition;
    public final MutableInteractionSource interactionSource;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean selected;

    public WayfinderButtonUpdate(WayfinderUiState state, State transition, MutableInteractionSource interactionSource, Function0 onClick, int changed, int defaults, int kind, boolean selected) {
        this.state = state;
        this.transition = transition;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The restart parameter is ignored; the stored defaults go in unchanged, while changed
        // goes in with its force bit set.
        WayfinderButtons.WayfinderButton(this.interactionSource, composer, this.transition, this.state, this.onClick, force(this.changed), this.defaults, this.selected);
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0, which Compose reads as forcing recomposition, before updateChangedFlags; for
     * example, changed 0 goes in as 1.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
