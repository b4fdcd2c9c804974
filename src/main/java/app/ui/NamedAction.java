/*
 * A SearchAction that pairs a name and an ActionType2 mode with a Function1 handler. handle checks
 * that the context is non-null, passes it to the handler and discards the Unit result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NamedAction implements SearchAction {
    public final Function1<ActionContext, Unit> handler;
    public final String name;
    public final ActionType2 mode;

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ActionType2 getMode() {
        return this.mode;
    }

    /**
     * The arguments run mode, name, handler. Nothing is checked here, so callers such as
     * NamedActionFactory check first.
     */
    public NamedAction(ActionType2 actionMode, String name, Function1 handler) {
        this.handler = handler;
        this.name = name;
        this.mode = actionMode;
    }

    @Override
    public final void handle(ActionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.handler.invoke(context);
    }
}
