package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks of the settings screen's debug actions, run in the view model's scope with
 * the scope as receiver; kind picks the action (1 and 2 are two of the debug menu's entries).
 * Their callers show only the view model they capture, not what the actions do: as SuspendBlock's
 * settings kinds, they complete without doing anything.
 */
public final class DebugSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsViewModel viewModel;
    public int label;

    public DebugSuspendBlock(SettingsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DebugSuspendBlock(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DebugSuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw ComposerUtils.illegalStateError();
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
