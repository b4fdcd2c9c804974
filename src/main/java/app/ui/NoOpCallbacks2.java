package app.ui;

public abstract class NoOpCallbacks2 {
    /**
     * One shared instance, and getNoOpAction always returns that same object.
     */
    public static final Fn1<ColorToken, UnitValue> NoOpAction = new NoOpLambda(34);

    public static final Fn1<ColorToken, UnitValue> getNoOpAction() {
        return NoOpAction;
    }
}
