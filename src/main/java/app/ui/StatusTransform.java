/*
 * A coroutine step that turns a collection of labels into a list of their strings. It drops nulls
 * and entries whose string is empty and keeps the iteration order. create copies kind into a fresh
 * instance and stores the input in L$0. invoke builds that instance and runs invokeSuspend at
 * once, which runs the only body, kind 8, without suspending.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The step of the active panel stream that cleans the panel labels (kind 8): the labels without nulls and empty ones, in their order (guess from the labels' use as set members next).
 */
public final class StatusTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The input collection, set by create. invokeSuspend casts it to a Collection.
     */
    public Object L$0;
    public int label;

    public StatusTransform(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        StatusTransform transform = new StatusTransform(this.kind, completion);
        transform.L$0 = value;
        return (Continuation) transform;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StatusTransform) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so label stays 0; any other label means the step was resumed
        // out of order.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result is rethrown here, before any label is read.
        ResultKt.throwOnFailure(result);
        if (this.kind != 8) {
            throw new IllegalStateException("StatusTransform kind " + this.kind + " has no body");
        }
        return cleanLabels((Collection<?>) this.L$0);
    }

    private static List<String> cleanLabels(Collection<?> labels) {
        List<String> cleaned = new ArrayList<>();
        for (Object label : labels) {
            // For example, [null, "", "a", 3] gives ["a", "3"]. Each non-null label's toString is
            // called twice.
            if (label != null && !label.toString().isEmpty()) {
                cleaned.add(label.toString());
            }
        }
        return cleaned;
    }
}
