/*
 * Coroutine body launched for each restrictions-changed broadcast. It re-reads the application
 * restrictions and emits them into the observer's shared flow. The scope argument is unused. State
 * 0 sets label 1 before the read, so a resumed call only rethrows a failure and returns Unit.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.CollectionFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class AppRestrictionsObserver$onRestrictionsChanged$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final AppRestrictionsObserver this$0;

    public AppRestrictionsObserver$onRestrictionsChanged$1(AppRestrictionsObserver appRestrictionsObserver, Continuation<? super AppRestrictionsObserver$onRestrictionsChanged$1> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = appRestrictionsObserver;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AppRestrictionsObserver$onRestrictionsChanged$1(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope globalSearchLifecycle, Continuation<? super Unit> continuation) {
        // Each invoke builds a fresh instance, so every launch runs its own state machine starting
        // at label 0 rather than reusing one already at label 1.
        return new AppRestrictionsObserver$onRestrictionsChanged$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // readRestrictions returns the suspension marker when the emit into the shared
                // flow cannot finish at once. This frame then hands the same marker up and is
                // resumed later in case 1.
                if (this.this$0.readRestrictions(this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw CollectionFactory.illegalResumeState();
        }
        return Unit.INSTANCE;
    }
}
