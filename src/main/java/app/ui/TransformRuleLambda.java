package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merge rule of a search result, run with the ranking scope as receiver; kind picks the body.
 * <ul>
 * <li>12: a media result (transform is the matched doc, builder the Function2 that builds the
 *     result from the scope and the doc, as the initial value rule does): waits for the scope's
 *     pinned-items state to change, then builds the result again. A guess from the initial rule
 *     beside it.</li>
 * </ul>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformRuleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MatchedDoc transform;
    public final Object builder;
    public int label;
    public Object L$0;

    public TransformRuleLambda(MatchedDoc transform, Object builder, Continuation continuation, int kind) {
        super(2, continuation);
        this.transform = transform;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TransformRuleLambda rule = new TransformRuleLambda(this.transform, this.builder, continuation, this.kind);
        rule.L$0 = value;
        return rule;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransformRuleLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.kind != 12) {
            throw new IllegalStateException("TransformRuleLambda kind " + this.kind + " has no body");
        }
        ContextProvider provider = (ContextProvider) this.L$0;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object next = FlowKt.first(FlowKt.drop((Flow) ContextProvider.getFlow(provider), 1), this);
            if (next == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw ComposerUtils.illegalStateError();
        }
        return ((Function2) this.builder).invoke(provider, this.transform.doc);
    }
}
