package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of a menu header button: 12 is the back button and 13 the close button. Each
 * runs the menu's callback, which may be absent.
 */
public final class CallbackLambda implements Function0 {
    public final Function0 callback;
    public final int variant;

    public CallbackLambda(Function0 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 12:
            case 13:
                if (this.callback != null) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown callback variant " + this.variant);
        }
    }
}
