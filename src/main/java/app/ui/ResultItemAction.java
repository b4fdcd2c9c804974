/*
 * A suspend-only item action with a fixed name, a mode and a two-argument function that receives
 * the context and the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResultItemAction implements SuspendItemAction {
    public final Function2 action;
    public final String label;
    public final ActionType2 payload;

    public ResultItemAction(ActionType2 actionType, String str, Function2 function2) {
        this.action = function2;
        this.label = str;
        this.payload = actionType;
    }

    @Override
    public final String getName() {
        return this.label;
    }

    @Override
    public final ActionType2 getMode() {
        return this.payload;
    }

    @Override
    public final Object perform(ActionContext actionContext, Continuation continuation) {
        // The function is called with the context and continuation, and its result goes through
        // StaticHelpers.unitIfNotSuspended before it is returned.
        return StaticHelpers.unitIfNotSuspended(this.action.invoke(actionContext, continuation));
    }

    @Override
    public final void handle(ActionContext intent) {
        // Always throws, so this action can run only through perform.
        throw StaticHelpers.newUnsupportedWithMessage("SuspendResultItemAction requires suspend invoke. Use the suspend version instead.");
    }
}
