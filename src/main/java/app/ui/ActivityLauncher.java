package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Starts activities from a view model, outside any activity: each intent gets
 * FLAG_ACTIVITY_NEW_TASK, and carries the navigator session id it was launched under, so the
 * launch can be joined with the event logged for it.
 */
public final class ActivityLauncher {
    public static final String EXTRA_SESSION_ID = "navigator_session_id";
    public final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    public final void launch(Intent intent, String sessionId) {
        intent.putExtra(EXTRA_SESSION_ID, sessionId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The same launch as launch; a null sessionId is carried as a null extra. */
    public final void startActivity(Intent intent, String sessionId) {
        launch(intent, sessionId);
    }
}
