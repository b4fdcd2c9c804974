package app.ui;

/** The result of an item action that no handler or repository takes: the action did not run. */
public final class MissingHandlerResult extends ActionResult {
    public static final MissingHandlerResult INSTANCE = new MissingHandlerResult();

    private MissingHandlerResult() {
        super(0);
    }

    @Override
    public final String toString() {
        return "MissingHandler";
    }
}
