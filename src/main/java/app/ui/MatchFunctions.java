package app.ui;

import com.lorletix.search.app.files.docs.FileSearchDoc;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

/** The document properties a search result's match is read from. */
public final class MatchFunctions {
    /** A file's title (guess: the property a file result highlights its match in). */
    public static final KProperty1 defaultMatcher = new PropertyReference1Impl(FileSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0) {
        @Override
        public Object get(Object doc) {
            return ((FileSearchDoc) doc).title;
        }
    };

    private MatchFunctions() {
    }
}
