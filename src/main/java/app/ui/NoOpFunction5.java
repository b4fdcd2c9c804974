/*
 * Five-argument function object that ignores all of its arguments and returns Unit, for callbacks
 * that must do nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class NoOpFunction5 extends LambdaBase implements Function5 {
    public NoOpFunction5() {
        super(5);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        return Unit.INSTANCE;
    }
}
