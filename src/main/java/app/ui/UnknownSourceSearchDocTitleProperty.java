/*
 * A single shared reference registered as the title of an unknown-source doc with the getTitle
 * signature; get casts its receiver to UnknownSourceSearchDoc and returns its name field.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;

public final class UnknownSourceSearchDocTitleProperty extends PropertyReference1Impl {
    public static final UnknownSourceSearchDocTitleProperty INSTANCE = new UnknownSourceSearchDocTitleProperty();

    public UnknownSourceSearchDocTitleProperty() {
        super(UnknownSourceSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((UnknownSourceSearchDoc) o).name;
    }
}
