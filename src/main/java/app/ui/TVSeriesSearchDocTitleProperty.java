/*
 * A single shared property reference to a TV series doc's title, declared with the getTitle
 * signature; get casts its receiver to TVSeriesSearchDoc and returns the title field.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.media.docs.TVSeriesSearchDoc;

public final class TVSeriesSearchDocTitleProperty extends PropertyReference1Impl {
    public static final TVSeriesSearchDocTitleProperty INSTANCE = new TVSeriesSearchDocTitleProperty();

    public TVSeriesSearchDocTitleProperty() {
        super(TVSeriesSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((TVSeriesSearchDoc) o).title;
    }
}
