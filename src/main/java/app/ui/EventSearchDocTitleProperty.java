package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.events.docs.EventSearchDoc;

public final class EventSearchDocTitleProperty extends PropertyReference1Impl {
    public static final EventSearchDocTitleProperty INSTANCE = new EventSearchDocTitleProperty();

    public EventSearchDocTitleProperty() {
        super(EventSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object doc) {
        // Reads the title field; any object other than an EventSearchDoc throws ClassCastException.
        return ((EventSearchDoc) doc).title;
    }
}
