package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callbacks of a tile's context menu, remembered in the composition. */
public final class MenuCallbacks {
    private MenuCallbacks() {
    }

    /**
     * The back action of a menu whose level menuState holds (kind 24): it goes back to the level
     * the shown one was opened from.
     */
    public static Function0<Unit> backAction(Composer composer, MutableState menuState, int kind) {
        Function0<Unit> action;
        switch (kind) {
            case 24:
                action = () -> {
                    menuState.setValue(((ContextMenuState) menuState.getValue()).back());
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("No menu callback of kind " + kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
