/*
 * Coroutine body that reads the "has_seen_immersive_app_quit_education_toast" preference through
 * the drawer helper and, only if it is false, switches to the IO context and runs a
 * SuspendTaskRunner built from the same helper. The label field records the resume point: 0 before
 * the work and 1 while waiting on that context switch. When the flag is already set, the body
 * finishes at once with Unit.
 */
package com.lorletix.navigator.systembar.app.education;

import app.ui.ComposerUtils;
import app.ui.ContextRunner;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import app.ui.DispatcherHolder;
import app.ui.DrawerHelper;
import kotlin.jvm.functions.Function2;
import app.ui.IoDispatcher2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StaticHelpers;
import app.ui.SuspendTaskRunner;
import app.ui.TaskDispatcher;
import kotlin.Unit;

public final class NavigatorEducationManagerOnResume extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 starts the body, 1 resumes after the IO-context call, and any other value
     * throws an illegal-state error.
     */
    public int label;
    public Object scope;
    public final DrawerHelper drawerHelper;

    public NavigatorEducationManagerOnResume(DrawerHelper drawerHelper, Continuation resumableContinuation) {
        super(2, resumableContinuation);
        this.drawerHelper = drawerHelper;
    }

    @Override // common.ContinuationLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        DrawerHelper drawerHelper = this.drawerHelper;
        // Each coroutine gets a fresh instance sharing the same drawer helper, so its label starts
        // at 0 whatever this instance's progress.
        NavigatorEducationManagerOnResume navigatorEducationManagerOnResume = new NavigatorEducationManagerOnResume(drawerHelper, resumableContinuation);
        navigatorEducationManagerOnResume.scope = obj;
        return (Continuation<Unit>) (Continuation) navigatorEducationManagerOnResume;
    }

    @Override // common.Invokable2
    public final Object invoke(Object obj, Object obj2) {
        // Builds the instance for this call through StaticHelpers.createContinuation from the
        // continuation (second argument) and the scope, then starts it with Unit.
        return ((NavigatorEducationManagerOnResume) StaticHelpers.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // common.ContinuationLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            if (!this.drawerHelper.getPreferences().getBoolean("has_seen_immersive_app_quit_education_toast")) {
                DispatcherHolder taskDispatcher = DispatcherHolder.DISPATCHER;
                CoroutineContext dispatcherContext = IoDispatcher2.IO;
                DrawerHelper drawerHelper = this.drawerHelper;
                SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner(drawerHelper, null, 31);
                // Set before the call so that, if withContext suspends, the later resumption takes
                // the else branch.
                this.label = 1;
                if (ContextRunner.withContext(this, dispatcherContext, suspendTaskRunner) == coroutineState) {
                    return coroutineState;
                }
            }
        } else {
            if (i != 1) {
                throw ComposerUtils.newIllegalState();
            }
            // On resumption only a failure is rethrown; the task's result is discarded and Unit
            // returned.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
