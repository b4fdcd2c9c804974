/*
 * Forwards every argument to OcText in the same order, unwrapping the TextStyleSpec into its
 * TextStyle. The change and default bits pass through unchanged, so they must be laid out as
 * OcText expects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** Text in a type-scale style; the arguments, change bits and defaults are those of OcText. */
public final class TextView {
    private TextView() {
    }

    public static void Text(Composer composer, Modifier modifier, TextStyleSpec style, FontWeight fontWeight,
            TextDecoration textDecoration, String text, String contentDescription, Function1 onTextLayout, int color,
            int textAlign, int overflow, int maxLines, int changed, int changed1, int defaultMask, boolean softWrap) {
        // A null spec is passed on as a null style rather than failing here.
        OcTextKt.OcText(composer, modifier, style != null ? style.style : null, fontWeight, textDecoration, text,
                contentDescription, onTextLayout, color, textAlign, overflow, maxLines, changed, changed1, defaultMask,
                softWrap);
    }
}
