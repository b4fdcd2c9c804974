package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import com.meta.arvr.calling.impl.CallApiImpl;

/**
 * Suspending block picked by kind, over one captured value. Kind 0 runs a suspending pointer
 * input node's handler in the node's pointer event scope; the node launches it on its first
 * event. Kind 37 is the test a search screen waits on: it passes the first search UI state there
 * is (guess: the sources show only that the pager waits on the state flow before it follows the
 * query). Kind 30 is the call API's readiness wait (NavActionCoroutine 0, under its timeout): it
 * gives true once the API's readyState is true. Kinds 17, 27, 39, 41 and 46 are made by callers
 * whose captured classes are not written yet; they have no body here and fail when run.
 */
public final class PointerInputCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    public int label;
    public Object value;

    public PointerInputCoroutine(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    public PointerInputCoroutine(int kind, Continuation continuation) {
        this(null, continuation, kind);
    }

    public static PointerInputCoroutine create(Object captured, Continuation continuation, int kind) {
        return new PointerInputCoroutine(captured, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PointerInputCoroutine coroutine = new PointerInputCoroutine(this.captured, completion, this.kind);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PointerInputCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                SuspendingPointerInputNode node = (SuspendingPointerInputNode) this.captured;
                this.label = 1;
                Object outcome = node.handler.invoke(node, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 37:
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(this.value instanceof SearchUiState);
            case 30: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Function2<Object, Continuation<? super Boolean>, Object> isReady = (ready, continuation) -> ready;
                    result = FlowKt.first(((CallApiImpl) this.captured).readyState, isReady, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                ResultKt.throwOnFailure(result);
                return Boolean.TRUE;
            }
            case 29:
                // The nav items publisher's action on each docs snapshot (FlowCatchOperator kind 6,
                // its onEach, which hands the snapshot on). Guess: the files show nothing it does
                // beyond letting the snapshot pass.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PointerInputCoroutine kind " + this.kind + " has no body");
        }
    }
}
