package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effects that reset a visibility state when what holds it is no longer visible, picked by kind.
 * Kind 2 is a search result's: when the screen stops being visible (the captured flag is false),
 * its tertiary menu is closed, so it is not open when the screen comes back.
 */
public final class VisibilityResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> state;
    public final int kind;
    public final boolean visible;

    public VisibilityResetLambda(MutableState<Boolean> state, Continuation continuation, int kind, boolean visible) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilityResetLambda(this.state, completion, this.kind, this.visible);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((VisibilityResetLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 2:
                if (!this.visible) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("VisibilityResetLambda kind " + this.kind + " has no body");
        }
    }
}
