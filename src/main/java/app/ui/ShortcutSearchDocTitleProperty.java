/*
 * Gives property-style access to a search document's title through one shared instance; get casts
 * its receiver and reads the title field directly.
 */
package app.ui;

import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reads title from a ShortcutSearchDoc; the descriptor string names its no-argument getter.
 */
public final class ShortcutSearchDocTitleProperty extends PropertyReference1Impl {
    public static final ShortcutSearchDocTitleProperty INSTANCE = new ShortcutSearchDocTitleProperty();

    public ShortcutSearchDocTitleProperty() {
        super(ShortcutSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object receiver) {
        // A receiver that is not a ShortcutSearchDoc throws ClassCastException, and a null one
        // throws NullPointerException.
        return ((ShortcutSearchDoc) receiver).title;
    }
}
