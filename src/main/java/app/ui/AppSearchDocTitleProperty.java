/*
 * A single shared Kotlin property reference for an app doc's title, declared with the getTitle
 * signature; get casts its argument to AppSearchDoc and returns the name field directly.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.apps.docs.AppSearchDoc;

public final class AppSearchDocTitleProperty extends PropertyReference1Impl {
    public static final AppSearchDocTitleProperty INSTANCE = new AppSearchDocTitleProperty();

    public AppSearchDocTitleProperty() {
        super(AppSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((AppSearchDoc) o).name;
    }
}
