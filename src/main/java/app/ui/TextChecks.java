package app.ui;

import kotlin.text.StringsKt;

/** String tests. */
public final class TextChecks {
    private TextChecks() {
    }

    /** Whether the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
