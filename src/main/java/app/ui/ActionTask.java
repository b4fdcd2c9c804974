package app.ui;

/**
 * Runs one of two tasks chosen by kind. Kind 0 passes itself to a ConfigMutator. Kind 1 runs the
 * Action held by an AnimatedFloat.
 */
public final class ActionTask extends BaseTask {
    public final int kind;
    public final Object target;

    public ActionTask(ConfigMutator configMutator) {
        super(true);
        this.kind = 0;
        this.target = configMutator;
    }

    public ActionTask(AnimatedFloat animatedFloat, boolean z) {
        super(z);
        this.kind = 1;
        this.target = animatedFloat;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ConfigMutator) this.target).accept(this);
                return;
            // The AnimatedFloat is read when run() executes, so the Action invoked is the one
            // current then, not at construction.
            default:
                ((Action) ((AnimatedFloat) this.target).getValue()).invoke();
                return;
        }
    }
}
