package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The list item in its forms, each drawn by ListItemLayout: the full item, the item without a
 * container shape or click, and the text section alone (the primary, secondary and identifier
 * text with the identifier's leading content).
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    /** The full list item; the arguments and masks are ListItemLayout's. */
    public static void ListItem(InteractionSource interactionSource, Composer composer, Modifier modifier, TextFieldShape containerShape,
            AnnotatedString primaryText, AnnotatedString secondaryText, AnnotatedString identifierText, String primaryTextContentDescription,
            Function0 onClick, Function2 leadingItem, Function2 bottomContent, Function2 identifierLeadingItem, Function3 trailingContent,
            Map inlineContent, int secondaryTextMaxLines, int changed, int changed1, int defaults, boolean enabled) {
        ListItemLayoutKt.ListItemLayout(interactionSource, composer, modifier, containerShape, primaryText, secondaryText, identifierText,
                primaryTextContentDescription, onClick, leadingItem, bottomContent, identifierLeadingItem, trailingContent, inlineContent,
                secondaryTextMaxLines, changed, changed1, defaults, enabled);
    }

    /** The item with no container shape and no click: it only shows its content. */
    public static void ListItem(InteractionSource interactionSource, Composer composer, Modifier modifier,
            AnnotatedString primaryText, AnnotatedString secondaryText, AnnotatedString identifierText, String primaryTextContentDescription,
            Function2 leadingItem, Function2 bottomContent, Function2 identifierLeadingItem, Function3 trailingContent,
            Map inlineContent, int secondaryTextMaxLines, int changed, int changed1, int defaults) {
        ListItemLayoutKt.ListItemLayout(interactionSource, composer, modifier, null, primaryText, secondaryText, identifierText,
                primaryTextContentDescription, null, leadingItem, bottomContent, identifierLeadingItem,
                trailingContent, inlineContent, secondaryTextMaxLines, changed, changed1, defaults, true);
    }

    /**
     * The item's text section in the row of its scope: the texts and the identifier's leading
     * content, with no leading, trailing or bottom content of the item's own. The content source is
     * the item's and is not read here.
     */
    public static void TextSection(ContentSource interactionSource, TextSectionScope scope, Composer composer,
            AnnotatedString primaryText, AnnotatedString secondaryText, AnnotatedString identifierText, String primaryTextContentDescription,
            Function2 identifierLeadingItem, Map inlineContent, int secondaryTextMaxLines, int changed, int defaults) {
        ListItemLayoutKt.ListItemLayout(null, composer, Modifier.Companion, null, primaryText, secondaryText, identifierText,
                primaryTextContentDescription, null, null, null, identifierLeadingItem, null, inlineContent,
                secondaryTextMaxLines, changed, 0, defaults, true);
    }
}
