/*
 * Passes every argument to OcTextKt.OcText in the same position and returns nothing of its own, so
 * StyledText draws exactly what OcText draws.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/** Text in a given style: OcTextKt.OcText under the name the dialog bodies use. */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    /**
     * Parameters follow OcText's compiled order: composer first, the text arguments, then the
     * changed, changed1 and defaultMask flag words, softWrap last. Reordering them here alone
     * would feed flags into the wrong slots.
     */
    public static void StyledText(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight,
            TextDecoration textDecoration, String text, String contentDescription, Function1 onTextLayout, int color,
            int textAlign, int overflow, int maxLines, int changed, int changed1, int defaultMask, boolean softWrap) {
        OcTextKt.OcText(composer, modifier, style, fontWeight, textDecoration, text, contentDescription, onTextLayout, color,
                textAlign, overflow, maxLines, changed, changed1, defaultMask, softWrap);
    }
}
