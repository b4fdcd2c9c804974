package com.lorletix.globalsearch.viewmodel;

import app.ui.QueryClearInputProvider;
import app.ui.QueryKeypressProvider;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryclearinput.HzGlobalsearchQueryClearInputLogger;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchquerykeypress.HzGlobalsearchQueryKeypressLogger;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The search-input step: takes each (previous, current) pair of typed texts and makes the current
 * text the view model's query. Emptying a non-empty field is logged as a query clear, with the
 * text that was cleared; any other change to a non-empty text is logged as a keypress, with the
 * new text as the active query.
 */
public final class SearchViewModel$searchInput$1$1$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel model;
    public int label;
    public Object L$0;

    public SearchViewModel$searchInput$1$1$2(SearchViewModel model, Continuation<? super SearchViewModel$searchInput$1$1$2> completion) {
        super(2, (Continuation<Object>) completion);
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SearchViewModel$searchInput$1$1$2 lambda = new SearchViewModel$searchInput$1$1$2(this.model, (Continuation) completion);
        lambda.L$0 = value;
        return (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SearchViewModel$searchInput$1$1$2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        Pair pair = (Pair) this.L$0;
        String previous = (String) pair.getFirst();
        String current = (String) pair.getSecond();
        if (current.length() == 0 && previous.length() != 0) {
            new HzGlobalsearchQueryClearInputLogger().log(new QueryClearInputProvider(this.model, previous));
        } else if (current.length() != 0) {
            new HzGlobalsearchQueryKeypressLogger(0).log(new QueryKeypressProvider(this.model, current, QueryKeypressProvider.typed(previous, current)));
        }
        this.model.query.setValue(current);
        return Unit.INSTANCE;
    }
}
