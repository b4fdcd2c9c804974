package app.ui;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * What an event page is started from: the context that starts it and a provider of the title the
 * page shows when the caller has none.
 */
public final class EventLaunchContext {
    public final Context context;
    public final Function0<String> titleProvider;

    public EventLaunchContext(Context context, Function0<String> titleProvider) {
        this.context = context;
        this.titleProvider = titleProvider;
    }

    /** Plain launch options for the event page; ActivityOptions carries no title, so title is unused. */
    public static ActivityOptions makeOptions(EventLaunchContext launchContext, String title) {
        return ActivityOptions.makeBasic();
    }

    /**
     * Starts the installed app packageName straight into the event eventId, with the options of
     * an event page titled title. Throws when the app has no launch intent. The extra that names
     * the event is a guess; nothing else shows what the app reads.
     */
    public final void launchEvent(String packageName, String eventId, String title) {
        Intent intent = this.context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            throw new ActivityNotFoundException("No launch intent for " + packageName);
        }
        intent.putExtra("eventId", eventId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.context.startActivity(intent, makeOptions(this, title).toBundle());
    }
}
