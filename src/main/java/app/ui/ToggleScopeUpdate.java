/*
 * Restart lambda shared by two toggle composables. It keeps every argument of their last
 * composition. When the runtime invokes it, it calls ToggleKt.toggle or ToggleKt.toggleImpl, as
 * kind chose at construction, with those arguments and a forced change word.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a toggle with the arguments of its last composition: kind 0 the toggle, kind 1 its
 * implementation body.
 */
public final class ToggleScopeUpdate implements Function2<Composer, Integer, Unit> {
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final String contentDescription;
    public final Function1 onToggle;
    public final int changed;
    /**
     * Bitmask of the default arguments the caller left out; unlike changed, it is replayed
     * unmodified.
     */
    public final int defaults;
    public final int kind;
    public final boolean checked;
    public final boolean enabled;

    public ToggleScopeUpdate(InteractionSource interactionSource, Modifier modifier, String contentDescription, Function1 onToggle, int changed, int defaults, int kind, boolean checked, boolean enabled) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Computed once before the switch so both targets get the same word: bit 0 forces
        // recomposition, so changed 4 becomes 5 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ToggleKt.toggle(this.interactionSource, composer, this.modifier, this.contentDescription, this.onToggle, flags, this.defaults, this.checked, this.enabled);
                break;
            case 1:
                ToggleKt.toggleImpl(this.interactionSource, composer, this.modifier, this.contentDescription, this.onToggle, flags, this.defaults, this.checked, this.enabled);
                break;
            // A kind other than 0 or 1, such as 2, has no target and throws at restart time
            // instead of composing nothing.
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
