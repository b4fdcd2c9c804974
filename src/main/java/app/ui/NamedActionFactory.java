/*
 * Builds NamedAction instances after a three-argument non-null check. createAction wraps obj and i
 * in an ActionCallback that becomes the handler, and forwards actionType and str unchanged.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public abstract class NamedActionFactory {
    public static NamedAction createAction(ActionType2 actionType, Object obj, String str, int i) {
        return createNamedAction(actionType, str, new ActionCallback(obj, i));
    }

    public static final NamedAction createNamedAction(ActionType2 actionType2, String str, Function1 configMutator) {
        ComposeChangeTracker.checkNotNullParams3(str, actionType2, configMutator);
        return new NamedAction(actionType2, str, configMutator);
    }
}
