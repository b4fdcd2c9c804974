/*
 * A coroutine body started with a navigator session. For kind 10 it collects the provider's stored
 * shell session ids and emits each one, paired with the new session's id, into the provider's
 * correlation sink. create copies the captured fields into a fresh instance, invoke runs that
 * instance, and label records whether collection has already suspended.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Work started with a session. Kind 10: for as long as the session lasts, every shell session id
 * the preferences hold is paired with the new session's id and sent to the provider's
 * correlations.
 */
public final class SessionStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavSessionIdProvider provider;
    public final String sessionId;
    public final int kind;
    public int label;

    public SessionStartCoroutine(NavSessionIdProvider provider, String sessionId, Continuation completion, int kind) {
        super(2, completion);
        this.provider = provider;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SessionStartCoroutine(this.provider, this.sessionId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionStartCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only kind 10 has a body, so any other kind fails before the label is read.
        if (this.kind != 10) {
            throw new IllegalStateException("Unknown session task " + this.kind);
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                NavSessionIdProvider provider = this.provider;
                String applicationSessionId = this.sessionId;
                // Each shell id becomes a SessionCorrelation(applicationSessionId,
                // shellSessionId), and the emit may suspend this coroutine.
                FlowCollector<String> collector = (shellSessionId, continuation) ->
                        provider.correlationSink.emit(new SessionCorrelation(applicationSessionId, shellSessionId), continuation);
                // label is set before collect, so a resume after suspension enters case 1 and does
                // not start collection again.
                this.label = 1;
                if (provider.storedSessionId.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            }
            // A resume arrives here once collection finishes; a failed collection is rethrown from
            // result, and otherwise the task completes.
            case 1: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
