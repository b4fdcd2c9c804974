package app.ui;

import com.lorletix.search.foundation.query.HandlerScope;
import com.lorletix.search.foundation.query.QueryHandlerScope;
import com.lorletix.search.foundation.query.QueryResultHandler;
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl$createHandlerScope$1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * One remote search of a query of at least the config's minimum length: every query handler the
 * remote sources registered is run with one ranking provider for the query and the query itself,
 * each in its own coroutine of the search's producer scope, so the handlers end with that search
 * and one failing handler does not stop the others (NavActionCoroutine, kind 14, logs its
 * failure).
 */
public final class RemoteScopeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteSourcesScopeImpl sourcesScope;
    public final String query;
    public final ProducerScope producer;
    public int label;

    public RemoteScopeJob(RemoteSourcesScopeImpl sourcesScope, String query, Continuation completion, ProducerScope producer) {
        super(2, completion);
        this.sourcesScope = sourcesScope;
        this.query = query;
        this.producer = producer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RemoteScopeJob(this.sourcesScope, this.query, completion, this.producer);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoteScopeJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // A query shorter than the config's minimum (min_characters_for_remote_fetch) goes to no
        // remote source.
        if (this.query.length() < this.sourcesScope.config.minCharacters) {
            return Unit.INSTANCE;
        }
        // The handlers rank and publish their docs through a handler scope of the remote sources,
        // and report the end of their run to the query's result handler. The docs are in the store
        // by then: the handler reports to the search that no request is running any more, so the
        // local search runs again and finds them.
        HandlerScope handlerScope = new HandlerScope(this.sourcesScope, docs -> Unit.INSTANCE, docs -> Unit.INSTANCE);
        QueryResultHandler resultHandler = new QueryResultHandler((results, continuation) -> this.producer.send(RequestState.None.INSTANCE, continuation));
        RankingEnumProvider ranking = new RemoteSourcesScopeImpl$createHandlerScope$1(new QueryHandlerScope(resultHandler), handlerScope);
        for (Object handler : this.sourcesScope.queryHandlers) {
            ContextRunner.launch(null, null, new NavActionCoroutine(ranking, handler, this.query, null, 14), this.producer, 3);
        }
        return Unit.INSTANCE;
    }
}
