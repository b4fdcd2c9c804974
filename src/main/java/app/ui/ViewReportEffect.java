package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect that reports a feed item as viewed: it hands the item to onView once each
 * time the effect starts, and never suspends.
 */
public final class ViewReportEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object item;
    public final Function1 onView;

    public ViewReportEffect(Object item, Function1 onView, Continuation completion) {
        super(2, completion);
        this.item = item;
        this.onView = onView;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ViewReportEffect(item, onView, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewReportEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        onView.invoke(item);
        return Unit.INSTANCE;
    }
}
