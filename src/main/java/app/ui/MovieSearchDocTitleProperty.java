/*
 * A single shared property reference for a movie doc's title, declared with the getTitle
 * signature; get casts its argument to MovieSearchDoc, so other types throw ClassCastException,
 * and reads the title field.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.media.docs.MovieSearchDoc;

public final class MovieSearchDocTitleProperty extends PropertyReference1Impl {
    public static final MovieSearchDocTitleProperty INSTANCE = new MovieSearchDocTitleProperty();

    public MovieSearchDocTitleProperty() {
        super(MovieSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((MovieSearchDoc) o).title;
    }
}
