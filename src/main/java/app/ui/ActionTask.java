package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of two tasks chosen by kind. Kind 0 passes itself to a Function1. Kind 1 runs the
 * Action held by an AnimatedFloat.
 */
public final class ActionTask extends BaseTask {
    public final int kind;
    public final Object target;

    public ActionTask(Function1 configMutator) {
        super(true);
        this.kind = 0;
        this.target = configMutator;
    }

    public ActionTask(State animatedFloat, boolean z) {
        super(z);
        this.kind = 1;
        this.target = animatedFloat;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this);
                return;
            // The AnimatedFloat is read when run() executes, so the Action invoked is the one
            // current then, not at construction.
            default:
                ((Function0) ((State) this.target).getValue()).invoke();
                return;
        }
    }
}
