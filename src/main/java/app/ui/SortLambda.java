package app.ui;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The All tab's order sync (kind 17): with the tab's items in their shown order (first) and the
 * saved orders by key (second), it has the item order use case bring the tab's saved order in
 * line with the items (guess from the pair the tab's ordering stage hands over).
 */
public final class SortLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AllTabViewModel model;
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public SortLambda(AllTabViewModel model, Continuation completion, Object first, Object second, int kind) {
        super(2, completion);
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SortLambda(this.model, completion, this.first, this.second, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SortLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind != 17) {
                    throw new IllegalStateException("SortLambda kind " + this.kind + " has no body");
                }
                this.label = 1;
                // The All tab keeps its saved order under its name, as the startup check reads it ("ALL").
                String orderKey = AllTabViewModel.TAB.name();
                if (this.model.syncItemOrderUseCase.syncItemOrder(orderKey, (List) this.first, (Map) this.second, this) == suspended) {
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
