/*
 * A shared property reference that reads a document's title. get reads the field directly, while
 * the owner, name and signature passed to super only describe the reference.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;

public final class TitleProperty extends PropertyReference1Impl {
    public static final TitleProperty INSTANCE = new TitleProperty();

    public TitleProperty() {
        super(AbstractPresenceSource.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object receiver) {
        // Reads title after casting to UserSitesBrowserSearchDoc; other object types throw
        // ClassCastException.
        return ((UserSitesBrowserSearchDoc) receiver).title;
    }
}
