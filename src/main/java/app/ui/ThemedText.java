/*
 * Both methods pass every argument unchanged, in the order received, to OcTextKt: text to OcText
 * and annotatedText to OcAnnotatedText. Neither reads, checks or defaults any value, and the class
 * holds no state. Its private constructor keeps it from being built.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/** Text in the OC style, as the dialog lists draw it (OcTextKt's text and annotated text). */
public final class ThemedText {
    private ThemedText() {
    }

    /**
     * color is an int here, not the packed long that ThemeColors returns. changed, changed1 and
     * defaultMask reach OcText exactly as the caller computed them, so the caller must build them
     * for OcText's parameter list.
     */
    public static void text(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight,
            TextDecoration textDecoration, String text, String contentDescription, Function1 onTextLayout, int color,
            int textAlign, int overflow, int maxLines, int changed, int changed1, int defaultMask, boolean softWrap) {
        OcTextKt.OcText(composer, modifier, style, fontWeight, textDecoration, text, contentDescription, onTextLayout, color,
                textAlign, overflow, maxLines, changed, changed1, defaultMask, softWrap);
    }

    /** Annotated text, with the row's text options as the inline content. */
    public static void annotatedText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style,
            FontWeight fontWeight, TextDecoration textDecoration, String contentDescription, Function1 onTextLayout,
            TextOptions options, int color, int textAlign, int overflow, int maxLines, int changed, int changed1,
            int defaultMask, boolean softWrap) {
        // options and every other argument go through as is, so a null options, style or
        // onTextLayout reaches OcAnnotatedText unchanged and is handled there.
        OcTextKt.OcAnnotatedText(composer, modifier, text, style, fontWeight, textDecoration, contentDescription, onTextLayout,
                options, color, textAlign, overflow, maxLines, changed, changed1, defaultMask, softWrap);
    }
}
