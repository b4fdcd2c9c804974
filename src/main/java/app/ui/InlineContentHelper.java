package app.ui;

import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.text.AnnotatedString;

/** Inline content placeholders in annotated text, as the text builders append them. */
public final class InlineContentHelper {
    private InlineContentHelper() {
    }

    /** Appends alternateText marked as the inline content with the given id. */
    public static void appendInlineContent(AnnotatedString.Builder builder, String id, String alternateText) {
        InlineTextContentKt.appendInlineContent(builder, id, alternateText);
    }
}
