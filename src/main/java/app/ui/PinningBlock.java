/*
 * Runs as a suspend lambda with a single step. create copies the provider, id and kind into a
 * fresh instance for each launch, invoke starts that copy, and invokeSuspend makes the one service
 * call. label records whether that call has been issued, so a resume after suspending only checks
 * the result and then finishes.
 */
package app.ui;

import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine launched in the pinning client's scope that pins (kind 2) or unpins (kind 3) one item
 * by id on the pinning service.
 */
public final class PinningBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final NavigatorItemPinningServiceProvider provider;
    public final String itemId;
    public final int kind;
    /**
     * This is 0 before the service call and 1 once it has been issued. The coroutine machinery
     * resumes invokeSuspend with the call's outcome.
     */
    public int label;

    public PinningBlock(NavigatorItemPinningServiceProvider provider, String itemId, Continuation<? super PinningBlock> completion, int kind) {
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.provider = provider;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PinningBlock(this.provider, this.itemId, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((PinningBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resumed run (label 1) rethrows a failed outcome; otherwise it completes with Unit.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        // Kind 2 passes true to pin, and any other kind, such as 3, passes false to unpin. The
        // block itself serves as the continuation.
        Object outcome = NavigatorItemPinningServiceProvider.setItemPinned(this.provider, this.itemId, this, this.kind == 2);
        // When the provider suspends, the marker is returned up so the caller waits; a direct
        // result ends the block at once.
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
