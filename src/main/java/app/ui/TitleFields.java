/*
 * Holds a one-element key list containing "title".
 */
package app.ui;

import java.util.List;

public abstract class TitleFields {
    public static final List<String> titleKeys = ListHelpers.singletonList("title");
}
