package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The set-up step that a search session runs once, as it is created with no extra configuration
 * (kind 16): ProviderSupplier's step of the same kind, which logs the session's start.
 */
public final class EmptyAction implements Function0<Unit> {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        new ProviderSupplier(this.kind).invoke();
        return Unit.INSTANCE;
    }
}
