package app.ui;

import android.content.Intent;

/**
 * Intents of the debug entries.
 */
public final class CommonHelper {
    private CommonHelper() {
    }

    /** An explicit intent for the given component. */
    public static Intent newComponentIntent(String packageName, String className) {
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        return intent;
    }

    /**
     * A navigator event to log for source: built from it when it is a system bar event builder,
     * otherwise a bare event stamped now, which the caller names.
     */
    public static NavigatorEvent newNavEvent(Object source) {
        if (source instanceof NavigatorSystemBarEventBuilder) {
            return NavigatorEventRouter.newEvent((NavigatorSystemBarEventBuilder) source);
        }
        NavigatorEvent event = new NavigatorEvent();
        event.timestamp = System.currentTimeMillis();
        return event;
    }
}
