/*
 * Suspend lambda that, run with a coroutine scope as its receiver, collects the upstream flow
 * through a throttling collector that forwards to the outer flow collector. The receiver scope
 * becomes the scope in which each throttle-window job is launched. The job holder and timeout are
 * passed through unchanged, so all values of one collection share one window state. The lambda
 * completes when collecting the upstream flow completes.
 */
package com.lorletix.navigator.common.repositories.useractivestatus.repository.impl;

import app.ui.ComposerUtils;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.ResultKt;
import app.ui.StaticHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ElementRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Job;

public final class UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver stored by create; invokeSuspend reads it as the coroutine scope for the window
     * jobs.
     */
    public Object L$0;
    public int label;
    public final Flow $this_run;
    public final ElementRef<Job> $job;
    public final FlowCollector $$this$flow;
    public final long $timeout;

    public UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1(Continuation continuation, ElementRef elementRef, Flow flow, FlowCollector flowCollector, long j) {
        super(2, continuation);
        this.$this_run = flow;
        this.$job = elementRef;
        this.$$this$flow = flowCollector;
        this.$timeout = j;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Flow flow = this.$this_run;
        ElementRef<Job> elementRef = this.$job;
        FlowCollector flowCollector = this.$$this$flow;
        long j = this.$timeout;
        // Each invocation gets a fresh instance, so label and L$0 are never shared between runs;
        // the captured flow, holder, collector and timeout are handed to it as they are.
        UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1 lambda = new UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1(continuation,
                elementRef, flow, flowCollector, j);
        lambda.L$0 = obj;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1) StaticHelpers.createLambda(obj1, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Label 1 means the collect call already suspended and has now resumed, so only a failure
        // result remains to be rethrown.
        if (label != 0) {
            if (label != 1) {
                throw ComposerUtils.invalidStateException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            Flow flow = this.$this_run;
            ElementRef<Job> elementRef = this.$job;
            FlowCollector flowCollector = this.$$this$flow;
            long j = this.$timeout;
            UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1$1 collector = new UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1$1<>(elementRef,
                    coroutineScope, flowCollector, j);
            // Set before calling collect so that a suspended collect resumes into the label 1
            // branch instead of starting collection again.
            this.label = 1;
            if (flow.collect(collector, this) == obj2) {
                return obj2;
            }
        }
        // Reached either when collect returns without suspending or after it resumes; both mean
        // the upstream flow has finished.
        return Unit.INSTANCE;
    }
}
