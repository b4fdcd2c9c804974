package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument lambda that ignores its argument and does nothing, such as an empty inspector. */
public final class NoOpLambda<T> implements Function1<T, Unit> {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(T ignored) {
        return Unit.INSTANCE;
    }
}
