package app.ui;

import android.widget.Toast;

/**
 * Base of the structured event loggers: every event is enriched by the registered processors and
 * then written to the sink. Subclasses override dispatch to route the event further after the
 * structured log.
 *
 * A tab's logger also presents the tab's toasts (ImmersiveQuitAction shows the immersive-app quit
 * education toast through the logger ImmersiveAppQuitToast is handed, and its disposal ends it
 * through logToast). Stand-in for the shell's toast surface: an Android toast, the title over the
 * text; it has no tap action, so the builder's content intent is not used.
 */
public class EventLogger2<T> extends EventDispatcher<T> implements EventLogger<T>, ToastPresenter {
    private Toast shownToast;
    private String shownTag;

    public EventLogger2(EventSink<T> eventSink) {
        super(eventSink);
    }

    @Override
    public void logEvent(T event) {
        dispatch(event);
    }

    @Override
    public void show(ToastBuilder toast, String tag) {
        shownToast = Toast.makeText(toast.context, toast.title + "\n" + toast.text, Toast.LENGTH_LONG);
        shownTag = tag;
        shownToast.show();
    }

    @Override
    public void logToast(String tag) {
        if (shownToast != null && tag.equals(shownTag)) {
            shownToast.cancel();
            shownToast = null;
            shownTag = null;
        }
    }
}
