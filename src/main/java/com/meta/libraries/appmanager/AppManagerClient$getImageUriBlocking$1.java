package com.meta.libraries.appmanager;

import kotlin.Unit;

import app.ui.AppManagerRequest;
import app.ui.ComposerUtils;
import app.ui.CoroutineSingletons2;
import app.ui.ResultChecks;
import app.ui.ResumableContinuation;
import app.ui.StaticHelpers;
import app.ui.SuspendBlock;
import app.ui.TwoArgFunction;

import android.content.Context;

/**
 * Coroutine body that fetches an image URI for a package through requestWhenConnected. label holds
 * the resume point: 0 on start, 1 once resumed with the result.
 */
public final class AppManagerClient$getImageUriBlocking$1 extends SuspendBlock implements TwoArgFunction {
    public int label;
    public final Context $context;
    public final String $pkgName;
    public final int $type;

    public AppManagerClient$getImageUriBlocking$1(Context context, String str, ResumableContinuation resumableContinuation, int i) {
        super(2, resumableContinuation);
        this.$context = context;
        this.$pkgName = str;
        this.$type = i;
    }

    @Override
    public final ResumableContinuation<Unit> create(Object value, ResumableContinuation<?> resumableContinuation) {
        Context context = this.$context;
        String str = this.$pkgName;
        int i = this.$type;
        return (ResumableContinuation<Unit>) (ResumableContinuation) new AppManagerClient$getImageUriBlocking$1(context, str, resumableContinuation, i);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppManagerClient$getImageUriBlocking$1) StaticHelpers.createLambda(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons2 intercepted = CoroutineSingletons2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                AppManagerClient appManagerClient = AppManagerClient.instance;
                Context context = this.$context;
                String str = this.$pkgName;
                int i = this.$type;
                // Set before the call, so that a resume after suspension enters case 1 instead of
                // issuing the request again.
                this.label = 1;
                obj = AppManagerClient.requestWhenConnected(context, this, new AppManagerRequest(str, i));
                // Suspended. The result arrives later as obj in case 1.
                if (obj == intercepted) {
                    return intercepted;
                }
                break;
            case 1:
                // A failed result is thrown here rather than returned as a value.
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw ComposerUtils.illegalResumeState();
        }
        return obj;
    }
}
