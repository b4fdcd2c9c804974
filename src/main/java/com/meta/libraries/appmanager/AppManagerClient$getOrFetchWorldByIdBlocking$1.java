/*
 * Coroutine body that fetches a world by id from the app manager service and suspends until the
 * answer arrives. It wraps its own continuation in a SafeContinuation and hands that, with the id,
 * to a StateUpdateParams call, which runOrDefault runs against the bound service. It then returns
 * what getOrThrow reports: the value if the resume already happened, otherwise the suspended
 * marker.
 */
package com.meta.libraries.appmanager;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.ComposerUtils;
import app.ui.ContinuationFactory;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StateUpdateParams;
import app.ui.SuspendBlock;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AppManagerClient$getOrFetchWorldByIdBlocking$1 extends SuspendBlock implements Function2<Object, Object, Object> {
    public int label;
    public final String $id;

    public AppManagerClient$getOrFetchWorldByIdBlocking$1(String str,
            Continuation<? super AppManagerClient$getOrFetchWorldByIdBlocking$1> resumableContinuation) {
        super(2, (Continuation) resumableContinuation);
        this.$id = str;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> resumableContinuation) {
        String str = this.$id;
        return (Continuation<Unit>) (Continuation) new AppManagerClient$getOrFetchWorldByIdBlocking$1(str, (Continuation) resumableContinuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike getImageUriBlocking, invoke builds the new instance itself and starts it with
        // Unit.
        Continuation resumableContinuation = (Continuation) continuation;
        String str = this.$id;
        return new AppManagerClient$getOrFetchWorldByIdBlocking$1(str, resumableContinuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutines = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                String str = this.$id;
                // Set before the call so that a later resume goes to case 1.
                this.label = 1;
                AppManagerClient client = AppManagerClient.instance;
                // Intercepting makes the resume dispatch through the coroutine's dispatcher rather
                // than run on the thread that delivers the answer.
                Continuation intercepted = ContinuationFactory.intercept(this);
                CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
                // UNDECIDED lets getOrThrow tell whether the resume came during the call: if so it
                // returns the value at once, otherwise it returns COROUTINE_SUSPENDED and a later
                // resume continues the coroutine.
                SafeContinuation resumer = new SafeContinuation<>(intercepted, undecided);
                AppManagerClient client1 = AppManagerClient.instance;
                StateUpdateParams call = new StateUpdateParams(resumer, str, 2);
                // A fresh random UUID is the request id for error logging; null is the value
                // runOrDefault returns on failure, and that return value is discarded here.
                AppManagerClient.runOrDefault(client1, null, UUID.randomUUID().toString(), call);
                obj = resumer.getOrThrow();
                if (obj == coroutines) {
                    return coroutines;
                }
                break;
            case 1:
                // A failure result is rethrown; otherwise obj is the WorldInfo the callback
                // resumed with, which may be null.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw ComposerUtils.illegalResumeState();
        }
        return obj;
    }
}
