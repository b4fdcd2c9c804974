/*
 * Holds the arguments of one call of a system bar icon button, so that Compose can run that call
 * again on its own. invoke reruns the composable that kind picks, with the stored fields and the
 * composer it is given. The two constructors differ only in the button state they take, and both
 * store it in buttonState. kind must therefore agree with the constructor used, since invoke casts
 * buttonState by kind. Any kind other than 3 or 5 throws.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a system bar icon button with the arguments it was called with, picked by kind: 3 the
 * notifications button, 5 the stacked icon personal display button.
 */
public final class IconButtonRestarter implements Function2<Composer, Integer, Unit> {
    public final MutableInteractionSource interactionSource;
    public final State alpha;
    /**
     * A NotificationsButtonState or an OpenPanelAppsState, whichever constructor was used; invoke
     * casts it back to the type its kind needs.
     */
    public final Object buttonState;
    public final SingleArgFunction onAction;
    /**
     * The changed flags of the first call, reused on each rerun.
     */
    public final int changed;
    public final int defaults;
    public final int kind;
    /**
     * Passed unchanged as the last argument of either composable.
     */
    public final boolean flag;

    public IconButtonRestarter(MutableInteractionSource interactionSource, State alpha,
            NotificationsButtonState notificationsButtonState, SingleArgFunction onAction, int changed, int defaults,
            int kind, boolean flag) {
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.buttonState = notificationsButtonState;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    public IconButtonRestarter(MutableInteractionSource interactionSource, State alpha, SingleArgFunction onAction,
            OpenPanelAppsState openPanelAppsState, int changed, int defaults, int kind, boolean flag) {
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.buttonState = openPanelAppsState;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags so that the rerun recomposes instead of skipping:
        // changed 6 (0b110) goes in as 7 (0b111).
        int restartChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                // Kind 3 needs buttonState to be the NotificationsButtonState given to the first
                // constructor.
                NotificationsIconButtonKt.NotificationsIconButton(this.interactionSource, composer, this.alpha,
                        (NotificationsButtonState) this.buttonState, this.onAction, restartChanged, this.defaults,
                        this.flag);
                break;
            case 5:
                // Kind 5 needs buttonState to be the OpenPanelAppsState given to the second
                // constructor.
                StackedIconPersonalDisplayButtonKt.StackedIconPersonalDisplayButton(this.interactionSource, composer,
                        this.alpha, (OpenPanelAppsState) this.buttonState, this.onAction, restartChanged,
                        this.defaults, this.flag);
                break;
            default:
                // A kind that names no composable fails loudly rather than drawing nothing.
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
