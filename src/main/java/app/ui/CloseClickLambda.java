package app.ui;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Close clicks of the collection screen, picked by kind: 34 (the screen's close button) and 35
 * (the title bar's). Both take the focus away from the title field first, so an edit in progress
 * is committed, and then close.
 */
public final class CloseClickLambda extends LambdaBase implements Function0 {
    public final FocusManager $focusManager;
    public final Function0 $onClose;
    public final int $kind;

    public CloseClickLambda(FocusManager focusManager, Function0 onClose, int kind) {
        super(0);
        this.$focusManager = focusManager;
        this.$onClose = onClose;
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.$kind != 34 && this.$kind != 35) {
            throw new IllegalStateException("No close click " + this.$kind);
        }
        this.$focusManager.clearFocus(false);
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }
}
