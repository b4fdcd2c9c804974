package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;

/**
 * The item action dispatcher's handler of apps by package (ActionDispatcher2's primary and
 * tertiary handlers: installed and unknown-source apps): LAUNCH starts the item's package
 * through the package manager's launch intent, in a new task, as the library grid launched its
 * items; any other action is not this handler's. Guess: no file shows the handlers' bodies; the
 * launch is the one the app repositories' LAUNCH actions name.
 */
public final class AppLaunchHandler implements ItemActionHandler {
    public final Context context;

    public AppLaunchHandler(Context context) {
        this.context = context;
    }

    /**
     * Success once the launcher activity is started; a failure when the package has no launch
     * intent; UnsupportedActionResult for an action other than LAUNCH. Runs without suspending.
     */
    @Override
    public Object handleAction(ActionContext actionContext, ItemAction action, Object item, Continuation completion) {
        if (!ActionType.LAUNCH.value.equals(action.id)) {
            return UnsupportedActionResult.of(action.id);
        }
        String packageName = ((CollectionItem) item).packageName;
        Intent intent = packageName == null || packageName.isEmpty()
                ? null : this.context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return FailureResult.of(new ActivityNotFoundException("No launch intent for " + packageName));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return SuccessResult.of(null);
    }
}
