package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The apply job of a launch target's press and hover feedback: it gives the controller the
 * latest tint color and release state. A newer job cancels the one before it, so only the
 * latest values stay applied.
 */
public final class ApplyStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LaunchController controller;
    public final long color;
    public final boolean released;
    public int label;

    public ApplyStateBlock(LaunchController controller, Continuation continuation, long color, boolean released) {
        super(2, continuation);
        this.controller = controller;
        this.color = color;
        this.released = released;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApplyStateBlock(this.controller, completion, this.color, this.released);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ApplyStateBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.controller.tintColor = this.color;
        this.controller.released = this.released;
        return Unit.INSTANCE;
    }
}
