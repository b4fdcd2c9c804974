/*
 * Runs one perf test broadcast's work as a coroutine body in which label records how far it has
 * got, so a resumed call enters the second branch. The pending result is finished whenever the
 * work ends, normally or by a throw, but not while the work is suspended.
 */
package app.ui;

import android.content.BroadcastReceiver;

import com.lorletix.navigator.library.e2e.performance.NavigatorLibraryPerfTestReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work of one perf test broadcast, kind 7: sets the test collections up or clears them, as
 * the action says, and then finishes the broadcast's pending result, also when the work fails.
 */
public final class PerfTestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final NavigatorLibraryPerfTestReceiver receiver;
    public final String action;
    public final int kind;

    public PerfTestBlock(BroadcastReceiver.PendingResult pendingResult, NavigatorLibraryPerfTestReceiver receiver, String action,
            Continuation completion, int kind) {
        super(2, completion);
        this.pendingResult = pendingResult;
        this.receiver = receiver;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Makes a fresh block over the same pending result, receiver, action and kind, with label
        // back at 0, for the new completion.
        return new PerfTestBlock(pendingResult, receiver, action, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts a new run on a fresh block, beginning at label 0 with Unit as its incoming
        // result.
        return ((PerfTestBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the call suspends, the resumption
                // enters the label 1 branch instead of starting the work again.
                this.label = 1;
                // Any action other than the setup one, null included, clears the collections.
                Object outcome = "com.lorletix.navigator.library.PERF_TEST_SETUP_COLLECTIONS".equals(action)
                        ? NavigatorLibraryPerfTestReceiver.setupCollections(receiver, this)
                        : NavigatorLibraryPerfTestReceiver.clearCollections(receiver, this);
                // While the work is suspended the pending result stays open; it is finished when
                // the coroutine resumes.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            pendingResult.finish();
            throw failure;
        }
        pendingResult.finish();
        return Unit.INSTANCE;
    }
}
