package com.lorletix.navigator.library.ui.tabViewModel;

import app.ui.ActionContext;
import app.ui.AvatarType;
import app.ui.ItemAction;
import app.ui.LibraryEventBuilder;
import app.ui.NavigationItem;
import app.ui.TabViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine onDialogSubmit launches with its exception handler: it hands on each action of
 * the submitted dialog for the item in list order, as DialogSubmitLaunch does. Deferred actions
 * take the deferred-click path; every other action goes through the normal item click with the
 * item's confirmation flag. Both paths launch the action's own coroutine on the view model's
 * scope, which this one does not wait for: the actions start in list order but may finish in any
 * order (the hide dialog's hide and "don't ask again", the only dialog that submits two, rely on
 * none).
 */
public final class TabViewModel$onDialogSubmit$$inlined$launchWithExceptionHandler$default$1
        extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ActionContext $actionParameters$inlined;
    public final LibraryEventBuilder $logData$inlined;
    public final TabViewModel $viewModel$inlined;
    public final NavigationItem $item$inlined;
    public final List<? extends ItemAction> $actions$inlined;
    public final boolean $requiresConfirmation$inlined;

    public TabViewModel$onDialogSubmit$$inlined$launchWithExceptionHandler$default$1(ActionContext actionParameters,
            LibraryEventBuilder logData, TabViewModel viewModel, NavigationItem item, List<? extends ItemAction> actions,
            Continuation completion, boolean requiresConfirmation) {
        super(2, completion);
        this.$actionParameters$inlined = actionParameters;
        this.$logData$inlined = logData;
        this.$viewModel$inlined = viewModel;
        this.$item$inlined = item;
        this.$actions$inlined = actions;
        this.$requiresConfirmation$inlined = requiresConfirmation;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TabViewModel$onDialogSubmit$$inlined$launchWithExceptionHandler$default$1(this.$actionParameters$inlined,
                this.$logData$inlined, this.$viewModel$inlined, this.$item$inlined, this.$actions$inlined,
                (Continuation) completion, this.$requiresConfirmation$inlined);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TabViewModel$onDialogSubmit$$inlined$launchWithExceptionHandler$default$1) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        for (ItemAction action : this.$actions$inlined) {
            if (action.isDeferred) {
                this.$viewModel$inlined.handleDeferredClick(this.$actionParameters$inlined, action, this.$logData$inlined, AvatarType.CLICK);
            } else {
                this.$viewModel$inlined.onItemClick(this.$actionParameters$inlined, action, this.$logData$inlined, this.$item$inlined,
                        this.$requiresConfirmation$inlined);
            }
        }
        return Unit.INSTANCE;
    }
}
