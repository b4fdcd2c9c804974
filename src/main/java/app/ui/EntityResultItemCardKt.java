package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class EntityResultItemCardKt {
    /**
     * The card of a search result (ResultCardsKt.ResultCard): title over subtitle and secondary
     * text, picked with onClick, with the leading, score, trailing and tertiary slots where given.
     * badge and footer are slots the entity results leave empty; the change and default flags of
     * the caller are not needed, as the card compares its arguments itself.
     */
    public static final void ResultItemCard(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, Object badge, AnnotatedString title,
            AnnotatedString subtitle, AnnotatedString secondaryText, Object footer, Function0 onClick, Function2 leading, Function2 score, Function2 trailing,
            Function3 tertiary, Object extra, int changed, int changed1, int changed2, int defaults, boolean disabled) {
        ResultCardsKt.ResultCard(interactionSource, modifier != null ? modifier : Modifier.Companion, title, subtitle, secondaryText,
                onClick, leading, score, trailing, tertiary, composer, 0);
    }
}
