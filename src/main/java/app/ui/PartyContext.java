package app.ui;

import android.content.Context;

/**
 * The application context the party features send their broadcasts from.
 */
public final class PartyContext {
    public final Context context;

    public PartyContext() {
        this.context = AppContext.get();
    }
}
