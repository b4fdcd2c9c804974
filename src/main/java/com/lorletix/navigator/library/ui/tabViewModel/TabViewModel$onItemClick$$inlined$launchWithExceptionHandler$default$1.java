/*
 * Runs one item click as a coroutine body in up to two passes, which label tells apart. The first
 * pass hands all seven captured values to ItemClickLaunch. If that launch suspends, a second pass
 * runs on resume and only checks the outcome it brings back. create must come before
 * invokeSuspend, which invoke does in that order.
 */
package com.lorletix.navigator.library.ui.tabViewModel;

import app.ui.ActionContext;
import app.ui.ItemAction;
import app.ui.LibraryEventBuilder;
import app.ui.NavigationItem;
import app.ui.TabViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine onItemClick launches with its exception handler: it runs ItemClickLaunch for the
 * clicked action and item.
 */
public final class TabViewModel$onItemClick$$inlined$launchWithExceptionHandler$default$1
        extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the first pass, 1 once ItemClickLaunch has started; invokeSuspend
     * rejects any other value.
     */
    public int label;
    public final ActionContext $actionParameters$inlined;
    public final ItemAction $executingAction$inlined;
    public final LibraryEventBuilder $logData$inlined;
    public final LibraryEventBuilder $onItemClickLogDataTemplate$inlined;
    public final TabViewModel $viewModel$inlined;
    public final NavigationItem $item$inlined;
    public final boolean $requiresConfirmation$inlined;

    /**
     * Arity 2 matches Function2, whose arguments are the launch's receiver and the continuation;
     * the constructor only stores values, and nothing runs until invokeSuspend.
     */
    public TabViewModel$onItemClick$$inlined$launchWithExceptionHandler$default$1(ActionContext actionParameters,
            ItemAction executingAction, LibraryEventBuilder logData, LibraryEventBuilder onItemClickLogDataTemplate,
            TabViewModel viewModel, NavigationItem item, Continuation completion, boolean requiresConfirmation) {
        super(2, completion);
        this.$actionParameters$inlined = actionParameters;
        this.$executingAction$inlined = executingAction;
        this.$logData$inlined = logData;
        this.$onItemClickLogDataTemplate$inlined = onItemClickLogDataTemplate;
        this.$viewModel$inlined = viewModel;
        this.$item$inlined = item;
        this.$requiresConfirmation$inlined = requiresConfirmation;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a fresh instance with the same captured values and label 0; the value
        // argument is not kept.
        return (Continuation<Unit>) (Continuation) new TabViewModel$onItemClick$$inlined$launchWithExceptionHandler$default$1(this.$actionParameters$inlined,
                this.$executingAction$inlined, this.$logData$inlined, this.$onItemClickLogDataTemplate$inlined,
                this.$viewModel$inlined, this.$item$inlined, (Continuation) completion, this.$requiresConfirmation$inlined);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TabViewModel$onItemClick$$inlined$launchWithExceptionHandler$default$1) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before run, so a resumed call lands in the label-1 branch instead of starting
            // the click a second time.
            this.label = 1;
            ItemClickLaunch launch = new ItemClickLaunch(this.$actionParameters$inlined, this.$executingAction$inlined,
                    this.$logData$inlined, this.$onItemClickLogDataTemplate$inlined, this.$viewModel$inlined,
                    this.$item$inlined, this.$requiresConfirmation$inlined);
            // COROUTINE_SUSPENDED is passed up unchanged; any other return means the launch
            // finished at once, and the body returns Unit.
            if (launch.run(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // On resume, result holds the launch's outcome; a failure is rethrown here and ends
            // this coroutine with it.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
