/*
 * Runs one reorder as a coroutine body in up to two passes. The first pass converts the item and
 * starts ItemReorderLaunch with the action, log data, view model and target index. If that launch
 * suspends, a second pass on resume only checks its outcome. All values are fixed at construction,
 * so each copy made by create reorders to the same index.
 */
package com.lorletix.navigator.library.ui.tabViewModel;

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
 * The coroutine onItemReorder launches with its exception handler: it runs ItemReorderLaunch,
 * which logs the reorder and moves the item to the target index.
 */
public final class TabViewModel$onItemReorder$$inlined$launchWithExceptionHandler$default$1
        extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first pass, 1 after ItemReorderLaunch has started; invokeSuspend throws for any
     * other value.
     */
    public int label;
    public final ItemAction $executingAction$inlined;
    public final LibraryEventBuilder $logData$inlined;
    public final TabViewModel $viewModel$inlined;
    public final NavigationItem $item$inlined;
    /**
     * Passed on to ItemReorderLaunch as given; nothing here checks its range.
     */
    public final int $targetIndex$inlined;

    public TabViewModel$onItemReorder$$inlined$launchWithExceptionHandler$default$1(ItemAction executingAction,
            LibraryEventBuilder logData, TabViewModel viewModel, NavigationItem item, Continuation completion, int targetIndex) {
        super(2, completion);
        this.$executingAction$inlined = executingAction;
        this.$logData$inlined = logData;
        this.$viewModel$inlined = viewModel;
        this.$item$inlined = item;
        this.$targetIndex$inlined = targetIndex;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance per start, with label 0 and the same captured values; the receiver in
        // value is dropped.
        return (Continuation<Unit>) (Continuation) new TabViewModel$onItemReorder$$inlined$launchWithExceptionHandler$default$1(
                this.$executingAction$inlined, this.$logData$inlined, this.$viewModel$inlined, this.$item$inlined,
                (Continuation) completion, this.$targetIndex$inlined);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TabViewModel$onItemReorder$$inlined$launchWithExceptionHandler$default$1) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the launch runs, so resuming after a suspension skips the conversion and
            // does not start the reorder again.
            this.label = 1;
            // The dispatcher and its repositories take the item as a collection record.
            ItemReorderLaunch launch = new ItemReorderLaunch(this.$executingAction$inlined, this.$logData$inlined,
                    this.$viewModel$inlined, NavigationItem.toCollectionItem(this.$item$inlined), this.$targetIndex$inlined);
            // A suspended launch returns COROUTINE_SUSPENDED up the chain; otherwise the reorder
            // is already done.
            if (launch.run(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // result carries the launch's outcome on resume; a failure is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
