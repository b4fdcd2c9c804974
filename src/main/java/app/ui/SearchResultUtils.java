package app.ui;

import kotlin.reflect.KClass;

/**
 * Helpers that notify about a {@link SearchDoc}.
 */
public final class SearchResultUtils {
    /** The one instance that every search document holds. */
    public static final SearchResultUtils INSTANCE = new SearchResultUtils();

    public SearchResultUtils() {
    }

    /** The namespace of a document class's entries in the search store: its simple name. */
    public static String namespaceOf(final KClass<?> docClass) {
        return docClass.getSimpleName();
    }

    public static void notifyDocLoaded(final SearchDoc searchDoc) {
        notifyDocReady(searchDoc);
    }

    /**
     * A read document's namespace is set through here: the namespace follows from the doc's class,
     * so the stored one is only checked and the class's own is looked up.
     */
    public static final void notifyDocReady(final SearchDoc searchDoc) {
        namespaceOf((KClass) ComposeUtils2.classDescriptorOf(searchDoc));
    }

    /**
     * obj, the stored namespace, must be non-null but is otherwise unused.
     */
    public static void notifyDocUpdated(final SearchDoc searchDoc, final Object obj) {
        Preconditions.checkNotNullParam(obj, 0);
        notifyDocReady(searchDoc);
    }

    public SearchResultUtils(final int i) {
    }
}
