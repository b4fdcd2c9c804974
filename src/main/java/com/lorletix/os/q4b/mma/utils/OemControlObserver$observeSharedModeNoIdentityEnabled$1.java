/*
 * Combiner lambda that reduces two Boolean flags to the first AND NOT the second. The body never
 * suspends, so any label other than 0 is an illegal resume.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.CollectionFactory;

public final class OemControlObserver$observeSharedModeNoIdentityEnabled$1 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean Z$0;
    public boolean Z$1;
    public int label;

    public OemControlObserver$observeSharedModeNoIdentityEnabled$1(Continuation<? super OemControlObserver$observeSharedModeNoIdentityEnabled$1> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CollectionFactory.illegalResumeState();
        }
        ResultKt.throwOnFailure(obj);
        // The result is true only for (true, false); (true, true), (false, false) and (false,
        // true) all give false.
        return Boolean.valueOf(this.Z$0 && !this.Z$1);
    }

    /**
     * Each call builds a fresh instance and stores the flags in Z$0 and Z$1 before running the
     * body, so separate combinations never share flag state.
     */
    public final Object invoke(boolean first, boolean second, Continuation<? super Boolean> continuation) {
        OemControlObserver$observeSharedModeNoIdentityEnabled$1 lambda = new OemControlObserver$observeSharedModeNoIdentityEnabled$1((Continuation) continuation);
        lambda.Z$0 = first;
        lambda.Z$1 = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry unboxes the two boxed Booleans, casts the third argument to the
        // continuation, and delegates to the typed invoke.
        return invoke(CollectionFactory.unboxBoolean(obj), CollectionFactory.unboxBoolean(obj2), (Continuation) obj3);
    }
}
