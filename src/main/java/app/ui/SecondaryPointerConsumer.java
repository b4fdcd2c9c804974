/*
 * Adds, as pointer input, a coroutine that reads each event in the initial pass, before the
 * children see it, and consumes all changes after the first while dragState reports a drag. invoke
 * opens an await scope with a ConsumeSecondary block, whose invokeSuspend is a state machine:
 * label says whether it resumes holding an event.
 */
package app.ui;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The grid's guard against extra fingers during a drag (kind 0): while an item is being dragged,
 * every pointer after the first is consumed before the grid's children see it, so a second touch
 * can neither start another drag nor click a tile. Outside a drag all pointers pass untouched.
 */
public final class SecondaryPointerConsumer implements PointerInputEventHandler {
    public final StateHolder dragState;
    public final int kind;

    public SecondaryPointerConsumer(StateHolder dragState, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerEventScope scope, Continuation<? super Unit> continuation) {
        // This block has no completion; invoking it goes through create, which makes the running
        // copy holding the scope.
        Object result = scope.awaitPointerEventScope(continuation, new ConsumeSecondary(this.dragState, null));
        // A suspended await is passed up so the caller resumes later; otherwise the scope has
        // ended and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Awaits each event in the initial pass for as long as the scope lasts. */
    static final class ConsumeSecondary extends SuspendLambda implements Function2<Object, Object, Object> {
        final StateHolder dragState;
        Object L$0;
        int label;

        ConsumeSecondary(StateHolder dragState, Continuation completion) {
            super(2, completion);
            this.dragState = dragState;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            ConsumeSecondary block = new ConsumeSecondary(this.dragState, completion);
            block.L$0 = value;
            return block;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ConsumeSecondary) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            AwaitPointerEventScope scope = (AwaitPointerEventScope) this.L$0;
            // Label 1 means a resume from awaitPointerEvent, so result is the awaited event,
            // handled before waiting again.
            if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                consumeSecondary((PointerEvent) result);
            } else if (this.label == 0) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                // Set before each wait so the next resumption takes the label-1 branch.
                this.label = 1;
                Object event = scope.awaitPointerEvent(PointerEventPass.Initial, this);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                consumeSecondary((PointerEvent) event);
            }
        }

        private void consumeSecondary(PointerEvent event) {
            // Checked per event, so a drag that starts mid-gesture takes effect from the next
            // event.
            if (!StateOutlines.isDragging(this.dragState)) {
                return;
            }
            List<PointerInputChange> changes = event.getChanges();
            // Index 0, the first pointer, is left alone; with three pointers down, changes 1 and 2
            // are consumed.
            for (int i = 1; i < changes.size(); i++) {
                changes.get(i).consume();
            }
        }
    }
}
