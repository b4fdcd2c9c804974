package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a low storage dialog button: runs the button's own click action. The int the
 * callers pass is the arity code of the lambda and is not kept.
 */
public final class ButtonClickAction extends Lambda implements Function0 {
    public final LowStorageDialogButton button;

    public ButtonClickAction(LowStorageDialogButton button, int unused) {
        super(0);
        this.button = button;
    }

    @Override
    public final Object invoke() {
        this.button.onClick.invoke();
        return Unit.INSTANCE;
    }
}
