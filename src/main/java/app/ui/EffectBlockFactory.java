package app.ui;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;

/** Effect blocks of the collection screen, keyed by what the screen shows. */
public final class EffectBlockFactory {
    private EffectBlockFactory() {
    }

    /**
     * Kind 30: the close effect, launched whenever the screen's view model changes. A screen
     * shown for a new collection starts with no field focused: the focus a previous collection's
     * title held is cleared (guess: the block's body is not shown by its call site; onClose stays
     * with the close clicks, which run it).
     */
    public static SuspendBlock create(Function0 onClose, DialogItemClickHandler model, FocusManager focusManager, Object completion, int kind) {
        if (kind != 30) {
            throw new IllegalArgumentException("No effect block " + kind);
        }
        // SuspendBlock kind 36 runs the one-step block with its continuation.
        kotlin.jvm.functions.Function1<Object, Object> clearFocus = continuation -> {
            focusManager.clearFocus(false);
            return kotlin.Unit.INSTANCE;
        };
        return new SuspendBlock(clearFocus, null, 36);
    }
}
