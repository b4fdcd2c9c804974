/*
 * Coroutine body that asks the app manager service for an image URI for a package name and type,
 * suspending until the request completes. It builds an AppManagerRequest from the captured values
 * and passes it to AppManagerClient.requestWhenConnected, which connects first and resumes this
 * block with the result. invokeSuspend is a two-state machine keyed on label.
 */
package com.meta.libraries.appmanager;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.AppManagerRequest;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StaticHelpers;
import app.ui.SuspendBlock;

import android.content.Context;

public final class AppManagerClient$getImageUriBlocking$1 extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * 0 before the request is sent and 1 after; any other value throws on resume.
     */
    public int label;
    public final Context $context;
    public final String $pkgName;
    public final int $type;

    public AppManagerClient$getImageUriBlocking$1(Context context, String str, Continuation resumableContinuation, int i) {
        super(2, resumableContinuation);
        this.$context = context;
        this.$pkgName = str;
        this.$type = i;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> resumableContinuation) {
        Context context = this.$context;
        String str = this.$pkgName;
        int i = this.$type;
        // Each start gets a fresh instance with the same captured context, package name and type,
        // so label begins again at 0.
        return (Continuation<Unit>) (Continuation) new AppManagerClient$getImageUriBlocking$1(context, str, resumableContinuation, i);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppManagerClient$getImageUriBlocking$1) StaticHelpers.createLambda(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons intercepted = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AppManagerClient appManagerClient = AppManagerClient.instance;
                Context context = this.$context;
                String str = this.$pkgName;
                int i = this.$type;
                // label is set before the call so that a later resume lands in case 1 instead of
                // sending the request again.
                this.label = 1;
                obj = AppManagerClient.requestWhenConnected(context, this, new AppManagerRequest(str, i));
                // COROUTINE_SUSPENDED means the result will arrive by resumption; any other value
                // is already the result.
                if (obj == intercepted) {
                    return intercepted;
                }
                break;
            case 1:
                // A failed result is rethrown here; otherwise obj is the value the request
                // completed with.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw ComposerUtils.illegalResumeState();
        }
        return obj;
    }
}
