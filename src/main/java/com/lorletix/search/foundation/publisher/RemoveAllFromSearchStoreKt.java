/*
 * Removes documents of the given types from AppSearch as a resumable suspend function, handing
 * docTypes and removeAll to a RemoveAllAction run inside withSearchSession. The machine, tagged 6,
 * enters at point 0 for the availability check and the session call, or at point 1 after that call
 * suspended. A failed removal is logged and then rethrown to the caller, while a missing AppSearch
 * is reported and ends the call normally with Unit.
 */
package com.lorletix.search.foundation.publisher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.AppSearchGuard;
import app.ui.AppSearchPublisher;
import app.ui.CollectionFactory;
import app.ui.ErrorLog;
import app.ui.LogTags;
import app.ui.RemoveAllAction;
import app.ui.SearchSuspendStateMachine;

import android.content.Context;

import java.util.Collection;

/**
 * Removes the given document types from the store.
 *
 * @param context app context.
 * @param docTypes a collection of docTypes to include in the invalidation list.
 * @param removeAll flag passed on to the removal action.
 */
public abstract class RemoveAllFromSearchStoreKt {
    public static final String TAG = LogTags.tagFor("removeAllFromSearchStore");

    public static final Object removeAllFromSearchStore(Context context, Collection docTypes, Continuation continuation, boolean removeAll) {
        try {
            int reusable;
            if (continuation instanceof SearchSuspendStateMachine) {
                int kind = ((SearchSuspendStateMachine) continuation).branch;
                reusable = 1;
                // Only a branch-6 machine with the sign bit of resumeFlags set is reused; the
                // subtraction clears that bit and leaves the resume point, so 0x80000001 gives 1.
                if (kind != 6) {
                    reusable = 0;
                }
            } else {
                reusable = 0;
            }
            SearchSuspendStateMachine stateMachine;
            resolved: {
                // Reuse the caller's state machine only when it is resuming this function.
                if (reusable != 0) {
                    stateMachine = (SearchSuspendStateMachine) continuation;
                    int flags = stateMachine.resumeFlags;
                    if ((flags & 0x80000000) != 0) {
                        stateMachine.resumeFlags = flags - Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                stateMachine = new SearchSuspendStateMachine(6, continuation);
            }
            Object result = stateMachine.savedResult;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = stateMachine.resumeFlags;
            done: {
                Exception failure;
                // Label 1 is the resumption after the removal suspended. The result is only passed
                // to ResultKt.throwOnFailure and not inspected further.
                if (label != 0) {
                    // Any point other than 0 or 1 throws an IllegalStateException that is not
                    // logged.
                    if (label != 1) {
                        throw CollectionFactory.newIllegalState();
                    }
                    try {
                        ResultKt.throwOnFailure(result);
                        break done;
                    } catch (Exception e) {
                        failure = e;
                    }
                    ErrorLog.error(TAG, "Failed to remove documents from Search Store", failure);
                    throw failure;
                }
                ResultKt.throwOnFailure(result);
                AppSearchGuard.INSTANCE.ensureInitialized(context);
                Intrinsics.checkNotNullParameter(context, "context");
                int appSearchAvailable = 0;
                // A throwing getSystemService leaves appSearchAvailable at 0, so AppSearch is
                // reported unavailable and the call returns Unit.
                try {
                    if (context.getSystemService("app_search") != null) {
                        appSearchAvailable = 1;
                    }
                } catch (Exception ignored) {}
                if (appSearchAvailable != 0) {
                    try {
                        RemoveAllAction action = new RemoveAllAction(docTypes, null, 4, removeAll);
                        // Set before the call so a suspended session resumes at point 1 above,
                        // which skips the availability check.
                        stateMachine.resumeFlags = 1;
                        // A non-suspended return ends the call at once; the session's result is
                        // discarded here as well.
                        if (WithSearchSessionKt.withSearchSession(context, stateMachine, action) == suspended) {
                            return suspended;
                        }
                        break done;
                    } catch (Exception e) {
                        failure = e;
                    }
                    ErrorLog.error(TAG, "Failed to remove documents from Search Store", failure);
                    // The same exception is rethrown after logging, so callers see the removal
                    // failure itself.
                    throw failure;
                }
                AppSearchPublisher.reportAppSearchUnavailable(context);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
