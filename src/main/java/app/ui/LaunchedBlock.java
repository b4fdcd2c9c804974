package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect blocks launched once a composable enters the composition, picked by kind. 13: the
 * collection screen's focus effect, which moves focus into the title field (its focus requester)
 * when the screen is opened for renaming.
 */
public final class LaunchedBlock extends SuspendBlock {
    public final Object target;
    public final int which;

    public LaunchedBlock(Object target, Continuation completion, int which) {
        super(2, completion);
        this.target = target;
        this.which = which;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LaunchedBlock(this.target, completion, this.which);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.which != 13) {
            throw new IllegalStateException("No launched block " + this.which);
        }
        ((FocusRequester) this.target).requestFocus();
        return Unit.INSTANCE;
    }
}
