/*
 * Runs when a collector on the restrictions flow completes, with or without a Throwable, which is
 * never inspected. It undoes the start block's increment and unregisters the receiver only when
 * the last collector leaves. It never suspends, so any label other than 0 is an illegal resume.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.CollectionFactory;

import android.os.Bundle;

public final class AppRestrictionsObserver$observeRestrictions$2 extends SuspendLambda implements Function3<FlowCollector<? super Bundle>, Throwable, Continuation<? super Unit>, Object> {
    public int label;
    public final AppRestrictionsObserver this$0;

    public AppRestrictionsObserver$observeRestrictions$2(AppRestrictionsObserver appRestrictionsObserver, Continuation<? super AppRestrictionsObserver$observeRestrictions$2> continuation) {
        super(3, (Continuation) continuation);
        this.this$0 = appRestrictionsObserver;
    }

    @Override
    public final Object invoke(FlowCollector<? super Bundle> flowCollector, Throwable th, Continuation<? super Unit> continuation) {
        return new AppRestrictionsObserver$observeRestrictions$2(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CollectionFactory.illegalResumeState();
        }
        ResultKt.throwOnFailure(obj);
        // decrementAndGet returns the new count. With two collectors, the first to finish drops it
        // to 1 and keeps the receiver, and the second drops it to 0 and unregisters.
        if (this.this$0.registeredCount.decrementAndGet() == 0) {
            this.this$0.appContext.unregisterReceiver(this.this$0.restrictionsChangedReceiver);
        }
        return Unit.INSTANCE;
    }
}
