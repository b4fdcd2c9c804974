/*
 * A Kotlin coroutine body written out by hand as a state machine. invoke builds a fresh copy
 * through create, passing the caller's completion, and starts that copy with invokeSuspend. The
 * label field records the step: 0 on first entry, and 1 after the work is handed to
 * removeExistingRecent, which resumes this object when it finishes.
 */
package app.ui;

import android.content.Context;

import com.lorletix.search.app.recentlyengaged.recorder.RemoveExistingRecentKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspending action behind a result's clear item, picked by kind. Kind 6 removes the local
 * recent whose id is key from the search store; the action context it is run with is not read.
 */
public final class ClearActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String key;
    public final int kind;
    public int label;

    public ClearActionHandler(Context context, String key, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ClearActionHandler(this.context, this.key, completion, this.kind);
    }

    @Override
    public final Object invoke(Object actionContext, Object completion) {
        // The action context only feeds create's value parameter, which create does not read;
        // building a fresh instance keeps the label of each run separate.
        return ((ClearActionHandler) (Object) create(actionContext, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind != 6) {
                    throw new IllegalStateException("ClearActionHandler kind " + this.kind + " has no action");
                }
                // Set before the call so that, if the removal suspends and later resumes this
                // continuation, execution picks up at case 1 instead of starting over.
                this.label = 1;
                if (RemoveExistingRecentKt.removeExistingRecent(this.context, this.key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any failure the removal resumed with, so the failure reaches the caller
                // instead of Unit being returned.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
