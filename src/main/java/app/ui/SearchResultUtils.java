package app.ui;

import kotlin.reflect.KClass;

/**
 * Helpers that notify about a {@link SearchDoc}.
 */
public final class SearchResultUtils {
    public SearchResultUtils() {
    }

    public static final void notifyDocReady(final SearchDoc searchDoc) {
        SearchDocEvents.dispatch((KClass) ComposeUtils2.classDescriptorOf(searchDoc));
    }

    /**
     * obj must be non-null but is otherwise unused; the event is dispatched for the doc's class
     * only.
     */
    public static void notifyDocUpdated(final SearchDoc searchDoc, final Object obj) {
        Preconditions.checkNotNullParam(obj, 0);
        notifyDocReady(searchDoc);
    }

    public SearchResultUtils(final int i) {
    }
}
