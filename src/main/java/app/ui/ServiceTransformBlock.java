package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The All tab's stages that call a service, picked by kind:
 * - 1 maps the sorted apps to tab items through the item mapper (a flow of the items, as the
 *   use case that builds them updates them);
 * - 2 combines the stored item order with the mapped items and orders them through the order
 *   applier.
 * The services are resolved untyped; they are called as functions of (apps) and (order, items)
 * (a guess: no typed interface names them).
 */
public final class ServiceTransformBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final Object service;
    public final Continuation completion;
    public final int kind;

    public ServiceTransformBlock(Object owner, Object service, Continuation completion, int kind) {
        this.owner = owner;
        this.service = service;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 1: the mapped items, as a flow of them. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object apps, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("No mapping transform " + this.kind);
        }
        return ((Function1<Object, Object>) this.service).invoke(apps);
    }

    /** Kind 2: the items in the stored order. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object order, Object items, Object continuation) {
        if (this.kind != 2) {
            throw new IllegalArgumentException("No ordering transform " + this.kind);
        }
        return ((Function2<Object, Object, Object>) this.service).invoke(order, items);
    }
}
