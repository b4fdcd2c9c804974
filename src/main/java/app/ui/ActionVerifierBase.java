/*
 * Abstract action verifier whose scope is built from shared static parts; instances built after
 * the volatile dispatcher is replaced pick up the new one.
 */
package app.ui;

public abstract class ActionVerifierBase extends ActionVerifier implements PendingReceiver {
    public static final ActionFactory mainContext = new ActionFactory(0);
    public static volatile Logger2 defaultDispatcher = new Dispatcher(0);

    public ActionVerifierBase() {
        this.scope = new LoggingActionScope(mainContext, defaultDispatcher);
    }

    @Override
    public final boolean shouldCheckActionNotNull() {
        return false;
    }
}
