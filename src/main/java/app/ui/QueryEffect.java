package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's effect keyed on the query it is given: when the query changes from outside (a
 * recent search picked, the query cleared), the field takes it over with the cursor at its end,
 * through SearchBarContent.updateText and so under the same clear and length rules as typing. A
 * query equal to the field's text changes nothing. The block never suspends.
 */
public final class QueryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState focusedState;
    public final MutableState textState;
    public final RankedEntity entity;
    public final String text;
    public final Function0 onClear;
    public final Function1 onQueryChange;
    public int label;

    public QueryEffect(MutableState focusedState, MutableState textState, RankedEntity entity, String text, Continuation continuation, Function0 onClear, Function1 onQueryChange) {
        super(2, continuation);
        this.focusedState = focusedState;
        this.textState = textState;
        this.entity = entity;
        this.text = text;
        this.onClear = onClear;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new QueryEffect(this.focusedState, this.textState, this.entity, this.text, completion, this.onClear, this.onQueryChange);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QueryEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        SearchBarContent.updateText(this.textState, this.entity, this.text, this.text, this.onClear, this.onQueryChange);
        return Unit.INSTANCE;
    }
}
