/*
 * A single shared reference to the title of the doc type imported above; get casts its receiver to
 * that type and reads the title field directly.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;

public final class XboxSearchDocTitleProperty extends PropertyReference1Impl {
    public static final XboxSearchDocTitleProperty INSTANCE = new XboxSearchDocTitleProperty();

    public XboxSearchDocTitleProperty() {
        super(XboxSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((XboxSearchDoc) o).title;
    }
}
