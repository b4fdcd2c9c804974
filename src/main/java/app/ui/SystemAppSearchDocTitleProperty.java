/*
 * A single shared reference registered as the title of a system app doc with the getTitle
 * signature; get casts its receiver to SystemAppSearchDoc and returns the name field directly.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;

public final class SystemAppSearchDocTitleProperty extends PropertyReference1Impl {
    public static final SystemAppSearchDocTitleProperty INSTANCE = new SystemAppSearchDocTitleProperty();

    public SystemAppSearchDocTitleProperty() {
        super(SystemAppSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((SystemAppSearchDoc) o).name;
    }
}
