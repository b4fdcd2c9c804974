/*
 * Action verifier accepting an action only when it is a known action name or appears in a
 * whitelist.
 */
package app.ui;

import android.content.Context;

public abstract class CustomActionVerifier extends ActionVerifier implements PendingReceiver {
    public static final Dispatcher ioContext = new Dispatcher(0);
    public static final ActionFactory mainContext = new ActionFactory(0);

    public CustomActionVerifier() {
        this.scope = new ActionScope(mainContext, ioContext);
    }

    @Override
    public final boolean verifyActionCustomCheck(Context context, String action) {
        // Null returns false before any lookup; a known name short-circuits the whitelist check.
        return action != null && (ActionNames.isKnownAction(action) || ActionWhitelist.allowed.contains(action));
    }
}
