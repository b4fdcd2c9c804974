package app.ui;

/**
 * A mutable reference to the press runner that is active in one collection run. It starts empty.
 * Guess: the single value slot follows the Ref naming; nothing else shows its members.
 */
public final class PressRunnerRef {
    public Object value;

    public static PressRunnerRef create() {
        return new PressRunnerRef();
    }
}
