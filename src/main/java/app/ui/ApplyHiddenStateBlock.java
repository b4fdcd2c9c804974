/*
 * Runs one hide-or-show request to the item hiding service as a Kotlin suspend lambda state
 * machine. create copies the provider, item id and kind into a fresh block for each launch, and
 * invoke starts that copy at once with a unit result. Label 0 issues the service call, and label 1
 * is where execution resumes if that call suspended.
 */
package app.ui;

import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block launched to hide (kind 0) or show again (kind 1) one item through the item hiding
 * service.
 */
public final class ApplyHiddenStateBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NavigatorItemHidingServiceProvider provider;
    public final String itemId;
    public final int kind;
    /**
     * State machine position: 0 before the service call, 1 after it has been issued.
     */
    public int label;

    public ApplyHiddenStateBlock(NavigatorItemHidingServiceProvider provider, String itemId, Continuation<? super ApplyHiddenStateBlock> continuation, int kind) {
        super(2, (Continuation) continuation);
        this.provider = provider;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ApplyHiddenStateBlock(provider, itemId, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ApplyHiddenStateBlock) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Kind 0 maps to true (hide), and any other kind maps to false. The label is set
                // to 1 before the call, so if it suspends, the resumed run takes case 1 and only
                // rethrows a failure carried in the result.
                if (NavigatorItemHidingServiceProvider.setItemHidden(provider, itemId, this, Boolean.valueOf(kind == 0)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
