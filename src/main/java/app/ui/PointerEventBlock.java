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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tap block PointerEventHandler runs in its pointer event scope: for as long as the scope
 * lasts, each press that is released again, with no pointer cancelled or consumed on the way,
 * invokes onTap. Mode 1 also consumes the changes of a tap it reports, mode 0 leaves them to the
 * layouts below (guess: the handler's only switch).
 */
public final class PointerEventBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object onTap;
    public final int mode;
    Object scope;
    int label;
    /** Whether a press is under way that may still end as a tap. */
    boolean pressed;

    public PointerEventBlock(Object onTap, Continuation completion, int mode) {
        super(2, completion);
        this.onTap = onTap;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PointerEventBlock block = new PointerEventBlock(this.onTap, completion, this.mode);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PointerEventBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AwaitPointerEventScope scope = (AwaitPointerEventScope) this.scope;
        if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            onEvent((PointerEvent) result);
        } else if (this.label == 0) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            Object event = scope.awaitPointerEvent(PointerEventPass.Main, this);
            if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
            onEvent((PointerEvent) event);
        }
    }

    private void onEvent(PointerEvent event) {
        List<PointerInputChange> changes = event.getChanges();
        boolean anyDown = false;
        boolean consumed = false;
        for (PointerInputChange change : changes) {
            anyDown |= change.getPressed();
            consumed |= change.isConsumed();
        }
        if (consumed) {
            // Another layout took the gesture: this press is no tap.
            this.pressed = false;
            return;
        }
        if (anyDown) {
            if (!this.pressed) {
                this.pressed = true;
                consumeIfOwned(changes);
            }
            return;
        }
        if (this.pressed) {
            this.pressed = false;
            consumeIfOwned(changes);
            ((Function0) this.onTap).invoke();
        }
    }

    private void consumeIfOwned(List<PointerInputChange> changes) {
        if (this.mode == 1) {
            for (PointerInputChange change : changes) {
                change.consume();
            }
        }
    }
}
