/*
 * Gives a dialog surface one shared, stateless handler. When invoked, it opens an
 * await-pointer-event scope and runs a ConsumeAll block in it. That block waits for each event in
 * the Main pass and marks all of the event's changes consumed before waiting again. The coroutine
 * loop keeps the point it resumes from in label, and keeps the scope in L$0 between suspensions.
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
 * The pointer handler of a dialog's surface: it consumes every pointer event that reaches the
 * surface, so that presses inside the dialog never reach the scrim behind it, which dismisses.
 */
public final class DialogPointerHandler implements PointerInputEventHandler {
    public static final DialogPointerHandler INSTANCE = new DialogPointerHandler();

    private DialogPointerHandler() {
    }

    @Override
    public Object invoke(PointerEventScope scope, Continuation<? super Unit> continuation) {
        // ConsumeAll is built with no completion here. The scope's create then makes a fresh copy
        // that is bound to the real continuation and the scope.
        Object result = scope.awaitPointerEventScope(continuation, new ConsumeAll(null));
        // The suspension marker passes up unchanged so the caller also suspends. Any other result
        // means the block has finished, and that is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Awaits pointer events in the main pass for as long as the scope lasts, consuming each. */
    static final class ConsumeAll extends SuspendLambda implements Function2<Object, Object, Object> {
        Object L$0;
        int label;

        ConsumeAll(Continuation<?> completion) {
            super(2, (Continuation<Object>) completion);
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // A new block per call keeps each scope's label and L$0 separate, even though the
            // handler itself is a single shared instance.
            ConsumeAll block = new ConsumeAll(completion);
            block.L$0 = value;
            return (Continuation) block;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ConsumeAll) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            AwaitPointerEventScope scope = (AwaitPointerEventScope) this.L$0;
            // Label 1 means the block is resuming from awaitPointerEvent, so result holds the
            // event. That event is consumed before the loop waits again. Label 0 is the first run,
            // where result only carries a possible failure.
            if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                consume((PointerEvent) result);
            } else if (this.label == 0) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                // label must be set before awaiting, so that a resume after suspension enters at
                // the label 1 branch instead of the start.
                this.label = 1;
                Object event = scope.awaitPointerEvent(PointerEventPass.Main, this);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                // This line is reached when awaitPointerEvent returns an event without suspending;
                // that event is consumed the same way as one delivered on resume.
                consume((PointerEvent) event);
            }
        }

        private static void consume(PointerEvent event) {
            List<PointerInputChange> changes = event.getChanges();
            // Each change of the event is consumed, including when the event has several pointers,
            // so none of them is left unconsumed.
            for (int i = 0; i < changes.size(); i++) {
                changes.get(i).consume();
            }
        }
    }
}
