package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A list item: in a row on the container shape, the leading content, then a column of the primary
 * text, the secondary text (at most secondaryMaxLines lines), the identifier text after its
 * leading content, and the bottom content, then the trailing content. The row is clickable while
 * enabled and onClick is given.
 */
public final class ListItemLayoutKt {
    private ListItemLayoutKt() {
    }

    /** Guess: the interaction source is handed along but not read; the click has its own. */
    public static void ListItemLayout(InteractionSource interactionSource, Composer composer, Modifier modifier, TextFieldShape containerShape,
            AnnotatedString text, AnnotatedString secondaryText, AnnotatedString identifierText, String textContentDescription, Function0 onClick,
            Function2 leadingContent, Function2 bottomContent, Function2 identifierLeadingContent, Function3 trailingContent, Map inlineContent,
            int secondaryMaxLines, int changed, int changed1, int defaults, boolean enabled) {
        composer = composer.startRestartGroup(-1130526061);
        Modifier resolved = modifier != null ? modifier : Modifier.Companion;
        Modifier shaped = containerShape != null ? androidx.compose.ui.draw.ClipKt.clip(resolved, containerShape) : resolved;
        Modifier row = onClick != null ? JvmClickableKt.clickable(shaped, null, onClick, enabled) : shaped;
        PlainLayouts.row(composer, row, (c, flags) -> {
            Composer inner = (Composer) c;
            if (leadingContent != null) {
                leadingContent.invoke(inner, 0);
            }
            RowScope rowScope = RowContentScopes.INSTANCE;
            Modifier columnModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
            PlainLayouts.column(inner, columnModifier, (c2, flags2) -> {
                Composer textComposer = (Composer) c2;
                annotated(textComposer, text, textContentDescription, inlineContent, 0);
                annotated(textComposer, secondaryText, null, inlineContent, secondaryMaxLines);
                if (identifierText != null || identifierLeadingContent != null) {
                    PlainLayouts.row(textComposer, Modifier.Companion, (c3, flags3) -> {
                        if (identifierLeadingContent != null) {
                            identifierLeadingContent.invoke(c3, 0);
                        }
                        annotated((Composer) c3, identifierText, null, inlineContent, 0);
                        return Unit.INSTANCE;
                    });
                }
                if (bottomContent != null) {
                    bottomContent.invoke(textComposer, 0);
                }
                return Unit.INSTANCE;
            });
            if (trailingContent != null) {
                trailingContent.invoke(RowContentScopes.INSTANCE, inner, 0);
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                ListItemLayout(interactionSource, (Composer) c, modifier, containerShape, text, secondaryText, identifierText, textContentDescription, onClick,
                        leadingContent, bottomContent, identifierLeadingContent, trailingContent, inlineContent, secondaryMaxLines, changed | 1, changed1, defaults, enabled);
                return Unit.INSTANCE;
            });
        }
    }

    /** One line of annotated text, when there is one; maxLines 0 or less leaves the line count open. */
    private static void annotated(Composer composer, AnnotatedString text, String contentDescription, Map inlineContent, int maxLines) {
        if (text == null) {
            return;
        }
        // Every argument but the text, modifier, style, inline content, maxLines and description (each when given) is left at its default.
        int defaults = 8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x800 | (maxLines > 0 ? 0 : 0x200) | (inlineContent != null ? 0 : 0x400)
                | (contentDescription != null ? 0 : 0x1000);
        // The list's windows are dark, and no theme colour is given: the text is light.
        OcTextKt.OcAnnotatedText(composer, Modifier.Companion, text, ComposeBridges.lightTextStyle(), null, null, contentDescription, null,
                inlineContent, 0, 0, 0, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, 0, defaults, true);
    }
}
