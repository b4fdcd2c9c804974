/*
 * Runs when a collector starts on the restrictions flow. It registers the restrictions-changed
 * receiver with the application context only for the first active collector. It then reads the
 * current restrictions into the shared flow, so the new collector gets a value without waiting for
 * a broadcast. The state machine has two states: label 0 does the work, and label 1 is the resume
 * point after readRestrictions suspends.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.CollectionFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.os.Bundle;

public final class AppRestrictionsObserver$observeRestrictions$1 extends SuspendLambda implements Function2<FlowCollector<? super Bundle>, Continuation<? super Unit>, Object> {
    public int label;
    public final AppRestrictionsObserver this$0;

    public AppRestrictionsObserver$observeRestrictions$1(AppRestrictionsObserver appRestrictionsObserver, Continuation<? super AppRestrictionsObserver$observeRestrictions$1> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = appRestrictionsObserver;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AppRestrictionsObserver$observeRestrictions$1(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(FlowCollector<? super Bundle> flowCollector, Continuation<? super Unit> continuation) {
        return new AppRestrictionsObserver$observeRestrictions$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // getAndIncrement returns the count before the increment, so only the step from 0
                // to 1 registers. With two collectors, the second sees 1 and skips, which pairs
                // with the decrement in the completion block.
                if (this.this$0.registeredCount.getAndIncrement() == 0) {
                    this.this$0.restrictionsChangedReceiver.registerReceiver(this.this$0.appContext);
                }
                // Label is set before the call so that, if readRestrictions suspends, resumption
                // lands in case 1. Without it, the resumed frame would register again and re-read.
                this.label = 1;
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
