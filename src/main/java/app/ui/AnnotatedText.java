package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

/**
 * Annotated OC text with inline content, limited to a maximum width and placed by a horizontal
 * alignment when either is given. The changed words and default mask are the caller's and are not
 * used here: the inner text compares its own arguments.
 */
public final class AnnotatedText {
    private AnnotatedText() {
    }

    /**
     * alignment and maxWidth may be null. While hovered, a text without its own decoration is
     * underlined (guess: the hover cue of a text line that reacts to hover).
     */
    public static void AnnotatedText(Composer composer, Alignment.Horizontal alignment, Modifier modifier,
            AnnotatedString text, TextStyle style, FontWeight fontWeight, TextDecoration textDecoration,
            AnimationFloat maxWidth, TextOverflows overflow, Map inlineContent, int color, int textAlign, int maxLines,
            int changed, int changed1, int defaultMask, boolean hovered, boolean softWrap) {
        Modifier textModifier = modifier == null ? Modifier.Companion : modifier;
        if (maxWidth != null) {
            textModifier = ModifierFactory2.sizeIn(textModifier, Float.NaN, maxWidth.value);
        }
        if (alignment != null) {
            textModifier = ModifierFactory2.align(alignment, textModifier);
        }
        TextDecoration decoration = textDecoration;
        if (hovered && decoration == null) {
            decoration = TextDecoration.Companion.getUnderline();
        }
        int overflowValue = overflow == null ? TextOverflows.CLIP.value : overflow.value;
        OcTextKt.OcAnnotatedText(composer, textModifier, text, style, fontWeight, decoration, null, null, inlineContent,
                color, textAlign, overflowValue, maxLines, 0, 0, 0x1800, softWrap);
    }
}
