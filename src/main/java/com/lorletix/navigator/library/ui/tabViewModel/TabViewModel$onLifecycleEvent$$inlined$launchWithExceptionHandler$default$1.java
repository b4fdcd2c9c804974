/*
 * Runs the view model's lifecycle work as a coroutine body that holds only the view model. The
 * first pass starts LifecycleEventLaunch, and a second pass runs only if that launch suspends,
 * checking the result it resumes with.
 */
package com.lorletix.navigator.library.ui.tabViewModel;

import app.ui.TabViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine onLifecycleEvent launches with its exception handler: it runs LifecycleEventLaunch
 * for the view model.
 */
public final class TabViewModel$onLifecycleEvent$$inlined$launchWithExceptionHandler$default$1
        extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before LifecycleEventLaunch starts, 1 after; any other value makes invokeSuspend throw.
     */
    public int label;
    public final TabViewModel $viewModel$inlined;

    public TabViewModel$onLifecycleEvent$$inlined$launchWithExceptionHandler$default$1(TabViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.$viewModel$inlined = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start copies the view model into a new instance at label 0.
        return (Continuation<Unit>) (Continuation) new TabViewModel$onLifecycleEvent$$inlined$launchWithExceptionHandler$default$1(this.$viewModel$inlined, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TabViewModel$onLifecycleEvent$$inlined$launchWithExceptionHandler$default$1) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before run, so a resume after suspension does not start the launch again.
            this.label = 1;
            if (new LifecycleEventLaunch(this.$viewModel$inlined).run(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failed resume result is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
