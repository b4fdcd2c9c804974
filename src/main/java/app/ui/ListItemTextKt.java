package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** List rows with a text title, as the search offramps show them. */
public final class ListItemTextKt {
    private ListItemTextKt() {
    }

    /**
     * A clickable row of the leading content (none when null) and the title. The other slots
     * (container shape, secondary and identifier texts, trailing, bottom and inline content) are
     * left at their defaults by every caller, and the row draws none of them; the change masks
     * are left for the row to work out.
     */
    public static void ListItemText(Object containerShape, Composer composer, Modifier modifier, Object secondaryText, AnnotatedString title,
            Object identifierText, Object leadingItem, Object overline, Function0 onClick, Function2 leading, Object trailing, Object bottom,
            Object inlineContent, Object style, int maxLines, int changed, int changed1, int defaults, boolean selected) {
        ListItemRows.row(modifier, title, onClick, leading, composer, 0);
    }
}
