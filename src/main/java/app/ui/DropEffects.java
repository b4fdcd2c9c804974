package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reorderable grid's drop effect (kind 49), keyed on the drag state's drop target: once the
 * drop target is cleared, the released tile has settled, so the tile animation state forgets the
 * released key and target.
 */
public final class DropEffects extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final StateHolder dragState;
    public final DragTileAnimationState tileState;
    public final int kind;

    public DropEffects(StateHolder dragState, DragTileAnimationState tileState, Continuation completion, int kind) {
        super(2, completion);
        this.dragState = dragState;
        this.tileState = tileState;
        this.kind = kind;
    }

    /** The effect block of the given kind; 49 is the only one. */
    public static DropEffects create(StateHolder dragState, DragTileAnimationState tileState, int kind) {
        if (kind != 49) {
            throw new IllegalArgumentException("No drop effect " + kind);
        }
        return new DropEffects(dragState, tileState, null, kind);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DropEffects(this.dragState, this.tileState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DropEffects) SharedHelpers.createFor(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw CommonHelpers.resumeStateError();
        }
        ResultKt.throwOnFailure(result);
        if (this.dragState.dropTarget.getValue() == null) {
            this.tileState.releasedKeyState.setValue(null);
            this.tileState.releasedTargetState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
