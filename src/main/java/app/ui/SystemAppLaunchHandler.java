package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The item action dispatcher's handler of system apps (ActionDispatcher2's secondary handler):
 * LAUNCH opens the system app's panel activity through the system apps' panel launcher (the one
 * SystemAppRepository holds), as the navigator opens the people and profile panels, by component
 * and with no uri; any other action is not this handler's. Guess: no file shows the handler; a
 * system app's item carries no package name, only its SystemApp with the component.
 */
public final class SystemAppLaunchHandler implements ItemActionHandler {
    public final PanelLauncher launcher;
    public final Context context;

    public SystemAppLaunchHandler(PanelLauncher launcher, Context context) {
        this.launcher = launcher;
        this.context = context;
    }

    /**
     * Success once the panel is asked for; a failure for an item that is no system app;
     * UnsupportedActionResult for an action other than LAUNCH. Runs without suspending.
     */
    @Override
    public Object handleAction(ActionContext actionContext, ItemAction action, Object item, Continuation completion) {
        if (!ActionType.LAUNCH.value.equals(action.id)) {
            return UnsupportedActionResult.of(action.id);
        }
        Object rawItem = ((CollectionItem) item).rawItem;
        if (!(rawItem instanceof SystemApp)) {
            return FailureResult.of(new IllegalArgumentException("Not a system app: " + item));
        }
        this.launcher.startComponent(((SystemApp) rawItem).componentName.flattenToString(), null, this.context);
        return SuccessResult.of(null);
    }
}
