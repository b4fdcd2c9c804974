package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's effect keyed on its focused state: while the window flag (UiLocals.LOCAL_FLAG)
 * is off, the field does not count as focused, so a focused state is reset. The block never
 * suspends. kind is kept for create; the bar builds kind 1 only.
 */
public final class FlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState focusedState;
    public final int kind;
    public final boolean flag;
    public int label;

    public FlagEffect(MutableState focusedState, Continuation continuation, int kind, boolean flag) {
        super(2, continuation);
        this.focusedState = focusedState;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FlagEffect(this.focusedState, completion, this.kind, this.flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlagEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (!this.flag && Boolean.TRUE.equals(this.focusedState.getValue())) {
            this.focusedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
