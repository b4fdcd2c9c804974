package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The properties fuzzy search matches in a document whose config names none of its own: the
 * title alone (the sources do not show the list; the title is what every search doc has).
 */
public final class DefaultSearchablePropertyNames {
    public static final List<String> titleKeys = Collections.singletonList("title");

    private DefaultSearchablePropertyNames() {
    }
}
