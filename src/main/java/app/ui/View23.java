/*
 * Each invoke opens an awaitPointerEventScope and runs a fresh BlockWhileSet in it. That suspend
 * lambda loops for as long as the scope lasts, waiting for every event in the initial pass and
 * passing it to consumeWhileBlocked. consumeWhileBlocked reads the captured State anew for each
 * event, so a change to the flag applies from the next event on. The kind field is stored but
 * never read here.
 */
package app.ui;

import androidx.compose.runtime.State;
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
 * The paged grid's scroll blocker (kind 1): while the captured State of Boolean reads true, every
 * pointer change is consumed in the initial pass, before the pager sees it, so the pages cannot be
 * dragged. While it reads false all pointers pass untouched.
 */
public final class View23 implements PointerInputEventHandler {
    public final State<Boolean> shouldBlockScrolling;
    public final int kind;

    public View23(State shouldBlockScrolling, int kind) {
        this.shouldBlockScrolling = shouldBlockScrolling;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerEventScope scope, Continuation<? super Unit> continuation) {
        // The completion passed here is null; the scope calls create with its own continuation and
        // receiver. A suspended marker is passed up unchanged, and any other result ends as Unit.
        Object result = scope.awaitPointerEventScope(continuation, new BlockWhileSet(this.shouldBlockScrolling, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Awaits each event in the initial pass for as long as the scope lasts. */
    static final class BlockWhileSet extends SuspendLambda implements Function2<Object, Object, Object> {
        final State<Boolean> shouldBlock;
        /**
         * Holds the AwaitPointerEventScope receiver, which create stores.
         */
        Object L$0;
        /**
         * The state of the coroutine: 0 before its first run, 1 while it is suspended in
         * awaitPointerEvent.
         */
        int label;

        BlockWhileSet(State<Boolean> shouldBlock, Continuation completion) {
            super(2, completion);
            this.shouldBlock = shouldBlock;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            BlockWhileSet block = new BlockWhileSet(this.shouldBlock, completion);
            block.L$0 = value;
            return block;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((BlockWhileSet) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            AwaitPointerEventScope scope = (AwaitPointerEventScope) this.L$0;
            // On resume, result is the event that arrived while the coroutine was suspended. It
            // must be handled here before waiting again, or that event would pass through
            // unconsumed.
            if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                consumeWhileBlocked((PointerEvent) result);
            } else if (this.label == 0) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                // The label is set before the call, so a suspension resumes into the label 1
                // branch.
                this.label = 1;
                Object event = scope.awaitPointerEvent(PointerEventPass.Initial, this);
                // The loop never breaks. It ends only when the await throws, for example when the
                // scope is cancelled.
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                consumeWhileBlocked((PointerEvent) event);
            }
        }

        private void consumeWhileBlocked(PointerEvent event) {
            // A null or false value lets the event through untouched.
            if (!Boolean.TRUE.equals(this.shouldBlock.getValue())) {
                return;
            }
            List<PointerInputChange> changes = event.getChanges();
            for (int i = 0; i < changes.size(); i++) {
                changes.get(i).consume();
            }
        }
    }
}
