package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action with nothing to do, where a caller must pass one; kind 16 is the session set-up step
 * of a search session created with no extra configuration.
 */
public final class EmptyAction implements Function0<Unit> {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
