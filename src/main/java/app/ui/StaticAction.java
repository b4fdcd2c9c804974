package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action that captures nothing, picked by kind. Kind 20: the default of SecondaryActions' menu
 * callback, which does nothing.
 */
public final class StaticAction implements Function0<Unit> {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 20) {
            throw new IllegalStateException("No static action " + kind);
        }
        return Unit.INSTANCE;
    }
}
