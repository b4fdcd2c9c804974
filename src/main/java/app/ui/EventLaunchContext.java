package app.ui;

import android.app.ActivityOptions;
import android.content.Context;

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
}
