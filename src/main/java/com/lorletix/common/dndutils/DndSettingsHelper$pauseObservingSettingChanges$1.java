/*
 * A launched copy carries the helper and the flag: invoke has create build a fresh instance from
 * them and runs its invokeSuspend at once. The body has no suspension point, so it finishes in
 * that single step with label still 0 and returns Unit.
 */
package com.lorletix.common.dndutils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine pauseObservingSettingChanges launches: it publishes $paused through the helper's
 * pausedState, so collectors see observing paused (true) or resumed (false).
 */
public final class DndSettingsHelper$pauseObservingSettingChanges$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DndSettingsHelper this$0;
    public final boolean $paused;

    public DndSettingsHelper$pauseObservingSettingChanges$1(DndSettingsHelper helper, Continuation completion, boolean paused) {
        super(2, completion);
        this.this$0 = helper;
        this.$paused = paused;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DndSettingsHelper$pauseObservingSettingChanges$1(this.this$0, (Continuation) completion, this.$paused);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DndSettingsHelper$pauseObservingSettingChanges$1) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A label other than 0 means the coroutine was resumed after it had already run, which
        // this one-step body does not allow.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // MutableStateFlow ignores a value equal to its current one, so pausing twice wakes
        // collectors only once.
        this.this$0.pausedState.setValue(this.$paused);
        return Unit.INSTANCE;
    }
}
