package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Set;

/**
 * Starts activities and sends broadcasts for the shell. A secure broadcast goes only to the one
 * package or component the intent names; an implicit intent is never broadcast that way.
 */
public abstract class SearchSectionBase extends LaunchCache {
    public final SearchSectionContext context;
    public final List receivers;
    public final Set keys;

    public SearchSectionBase(SearchSectionContext context, List receivers, Set keys) {
        this.context = context;
        this.receivers = receivers;
        this.keys = keys;
    }

    /**
     * Starts the intent's activity; false when no activity takes it. From a context that is not an
     * activity (the application, as the system bar launches its tabs) it starts in a task of its
     * own, as Android requires there.
     */
    public final boolean launchWith(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Sends the intent as a broadcast. */
    public final void send(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }

    /** Broadcasts the intent to the package or component it names; false, and nothing sent, otherwise. */
    public final boolean sendSecureBroadcast(Context context, Intent intent) {
        if (intent.getPackage() == null && intent.getComponent() == null) {
            return false;
        }
        context.sendBroadcast(intent);
        return true;
    }
}
