/*
 * A suspend lambda used as an effect body: invoke builds a fresh copy through create and runs it,
 * and invokeSuspend reads the focus state once per run. Label 0 is the first entry; label 1 means
 * the block was started and this frame is resuming after it suspended, so only the block's failure
 * is rethrown.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effects keyed on an item's focus, picked by kind. Kind 16 is a search result's: each time the
 * result's focus state reads true, its focus block (a suspend block that gets only its
 * continuation) runs; losing focus runs nothing.
 */
public final class FocusChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object item;
    public final Object block;
    /**
     * Read once at the start of each run; a change after that point is not seen by the same run.
     */
    public final State focusState;
    public final int kind;
    public int label;

    public FocusChangeEffect(Object item, Object block, State focusState, Continuation continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.block = block;
        this.focusState = focusState;
        this.kind = kind;
    }

    public static FocusChangeEffect create(Object item, Object block, State focusState, Continuation continuation, int kind) {
        return new FocusChangeEffect(item, block, focusState, continuation, kind);
    }

    /**
     * The incoming value is ignored: each copy carries only the item, block, focus state and kind,
     * with its label back at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusChangeEffect(this.item, this.block, this.focusState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FocusChangeEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 16: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                // Boolean.TRUE.equals makes a null or non-Boolean state value count as not
                // focused.
                if (Boolean.TRUE.equals(this.focusState.getValue())) {
                    this.label = 1;
                    // The block gets this frame as its continuation, so when it suspends and later
                    // resumes, control comes back here with label 1.
                    Object outcome = ((Function1) this.block).invoke(this);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FocusChangeEffect kind " + this.kind + " has no body");
        }
    }
}
