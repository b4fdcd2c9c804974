/*
 * Holds the arguments of one PersonalDisplayIconButton call so that Compose can run that call
 * again on its own. invoke checks the kind, then calls the composable again with the stored
 * interaction source, alpha state, action, defaults and live flag, and hands it the composer that
 * Compose supplies.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/** The restart block of the personal display button (kind 7), run again with the same arguments. */
public final class PersonalDisplayButtonRestarter implements Function2<Composer, Integer, Unit> {
    public final MutableInteractionSource interactionSource;
    public final State alpha;
    public final SingleArgFunction onAction;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean isPersonalDisplayLive;

    public PersonalDisplayButtonRestarter(MutableInteractionSource interactionSource, State alpha, SingleArgFunction onAction, int changed, int defaults, int kind, boolean isPersonalDisplayLive) {
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isPersonalDisplayLive = isPersonalDisplayLive;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 7 maps to a composable here, so any other kind fails at once instead of
        // composing something unrelated.
        if (this.kind != 7) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // The stored changed flags get their low bit set, as Compose's restart lambdas pass them,
        // before updateChangedFlags adjusts them for this call; for example, changed 6 becomes 7.
        PersonalDisplayIconButtonKt.PersonalDisplayIconButton(this.interactionSource, composer, this.alpha, this.onAction, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.isPersonalDisplayLive);
        return Unit.INSTANCE;
    }
}
