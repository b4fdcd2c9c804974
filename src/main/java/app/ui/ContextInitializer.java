package app.ui;

import android.content.Context;

/**
 * First start-up task of the application (task 0 of NavigatorApplication.onCreate): makes sure the
 * process-wide context holder is set, for code that runs before the application finished its own
 * set-up.
 */
public final class ContextInitializer implements ManagedComponent {
    public final Context context;

    public ContextInitializer(Context context) {
        this.context = context;
    }

    /** Installs the application context in AppContext when none is installed yet. */
    public void initialize() {
        if (AppContext.context == null) {
            Context appContext = context.getApplicationContext();
            AppContext.context = appContext != null ? appContext : context;
        }
    }
}
