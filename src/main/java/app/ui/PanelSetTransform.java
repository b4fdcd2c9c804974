/*
 * One non-suspending step of a coroutine stream: invoke builds a fresh copy holding the incoming
 * value and runs its body at once. The body checks the label and kind, then turns the value,
 * expected to be a collection, into an insertion-ordered set.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The step of the active panel stream that makes the panel set (kind 3): each label of the list once, in first-seen order.
 */
public final class PanelSetTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only kind 3 has a body; an instance of any other kind throws when run.
     */
    public final int kind;
    public Object value;
    public int label;

    public PanelSetTransform(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PanelSetTransform transform = new PanelSetTransform(this.kind, completion);
        transform.value = value;
        return (Continuation) transform;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Going through create means each call works on its own copy, so this instance's value is
        // never overwritten.
        return ((PanelSetTransform) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing shown here advances label, so a fresh copy passes; a nonzero label means a
        // resume without invoke.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (this.kind != 3) {
            throw new IllegalStateException("PanelSetTransform kind " + this.kind + " has no body");
        }
        return toPanelSet((Collection<?>) this.value);
    }

    /**
     * Later equal labels are dropped; [a, b, a] gives {a, b}, and a null collection throws.
     */
    private static Set<Object> toPanelSet(Collection<?> labels) {
        return new LinkedHashSet<>(labels);
    }
}
