package app.ui;

import android.content.res.Resources;

/** Decides which content-capture events are kept. */
public final class CaptureFilter {
    private CaptureFilter() {
    }

    /**
     * True when the event's view id names a resource of these resources. A guess: nothing at the
     * call site shows more than the resources and the event being checked together.
     */
    public static boolean isCaptured(Resources resources, ContentCaptureEvent event) {
        try {
            return resources.getResourceName(event.viewId) != null;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}
