package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A list item led by an image. */
public abstract class OCImageListItemKt {
    /**
     * An OCListItem whose leading item is image, drawn as OCListItemLeadingImage draws it; the
     * other arguments go to the list item unchanged. The list item's own defaults stand for the
     * content description and the identifier's leading item, which an image item has none of.
     */
    public static final void OCImageListItem(Composer composer, Modifier modifier, TextFieldShape containerShape, AnnotatedString primaryText, AnnotatedString secondaryText, AnnotatedString identifierText, ItemMarker image, Function0 onClick, Function2 bottomContent, Function3 trailingContent, Map inlineContent, int secondaryTextMaxLines, int changed, int changed1, int defaults, boolean enabled) {
        composer.startReplaceableGroup(1931646275);
        Function2<Composer, Integer, Unit> leading = (c, ignored) -> {
            OCListItemKt.OCListItemLeadingImage(c, image, 0);
            return Unit.INSTANCE;
        };
        OCListItemKt.OCListItem(null, composer, modifier, containerShape, primaryText, secondaryText, identifierText, null, onClick,
                ComposableLambdaKt.composableLambda(composer, 1931646276, true, leading), bottomContent, null, trailingContent,
                inlineContent, secondaryTextMaxLines, 0, 0, 32528, enabled);
        composer.endReplaceableGroup();
    }
}
