/*
 * Holds every argument of one PeopleIconButton call so the composition can run that call again
 * when its scope is invalidated; invoke replays the stored values with whatever composer it is
 * handed.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** The restart block of the people button (kind 4), run again with the same arguments. */
public final class PeopleIconButtonUpdate implements Function2<Composer, Integer, Unit> {
    public final PeopleTabState peopleTabState;
    public final State animatedState;
    public final Function1 onClick;
    public final InteractionSource interactionSource;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean selected;

    public PeopleIconButtonUpdate(PeopleTabState peopleTabState, State animatedState, Function1 onClick, InteractionSource interactionSource, int changed, int defaults, int kind, boolean selected) {
        this.peopleTabState = peopleTabState;
        this.animatedState = animatedState;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 4 maps to a composable here; any other kind throws instead of running a
        // different one.
        if (this.kind != 4) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // The arguments go in a different order from the constructor's; changed gets its low bit
        // set and passes through updateChangedFlags, while defaults and selected are passed as
        // stored.
        PeopleIconButtonKt.PeopleIconButton(this.interactionSource, composer, this.animatedState, this.peopleTabState, this.onClick, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.selected);
        return Unit.INSTANCE;
    }
}
