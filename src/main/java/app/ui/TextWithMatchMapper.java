package app.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

/** Turns a text with its matched part into styled text in which the matched part is bold. */
public final class TextWithMatchMapper {
    private TextWithMatchMapper() {
    }

    /** A text without a match, or with a match outside the text, stays plain. */
    public static AnnotatedString toAnnotatedString(TextWithMatch textWithMatch) {
        String text = textWithMatch.text;
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.length());
        builder.append(text);
        IndexHolder2 range = textWithMatch.matchedRange;
        if (range != null) {
            int start = Math.max(0, range.first);
            // The range includes its last index.
            int end = Math.min(text.length(), range.last + 1);
            if (start < end) {
                builder.addStyle(GraphicsBridges.spanStyle(FontWeight.Companion.getBold()), start, end);
            }
        }
        return builder.toAnnotatedString();
    }
}
