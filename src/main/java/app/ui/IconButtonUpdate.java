/*
 * Holds the arguments of one call of a selectable system bar icon button, so that Compose can run
 * that call again on its own. invoke passes the stored source, animated state, click handler,
 * defaults and selected flag to the composable that kind picks, with the composer it is given. Any
 * kind other than 6 or 8 throws IllegalStateException.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a selectable system bar icon button with the arguments it was called with, picked by
 * kind: 6 the library button, 8 the quick controls button.
 */
public final class IconButtonUpdate implements Function2<Composer, Integer, Unit> {
    public final InteractionSource interactionSource;
    /**
     * Passed unchanged as the state argument of either button.
     */
    public final State animatedState;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    /**
     * Whether the button draws as selected, given again on each rerun.
     */
    public final boolean selected;

    public IconButtonUpdate(InteractionSource interactionSource, State animatedState, Function1 onClick, int changed,
            int defaults, int kind, boolean selected) {
        this.interactionSource = interactionSource;
        this.animatedState = animatedState;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the rerun to recompose: changed 4 goes in as 5.
        int restartChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                LibraryIconButtonKt.LibraryIconButton(this.interactionSource, composer, this.animatedState, this.onClick,
                        restartChanged, this.defaults, this.selected);
                break;
            case 8:
                QuickControlsIconButtonKt.QuickControlsIconButton(this.interactionSource, composer, this.animatedState,
                        this.onClick, restartChanged, this.defaults, this.selected);
                break;
            // A kind that names no composable fails loudly rather than drawing nothing.
            default:
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // Function2 needs a value back; the button draws through the composer.
        return Unit.INSTANCE;
    }
}
