/*
 * Restart block for the annotated-text OCListItem: it keeps every argument of one call plus the
 * caller's original change and default masks, and when the runtime recomposes the item's scope it
 * calls OCListItem again with them. The captured values are the ones after defaults were applied,
 * while defaultBits is passed back too, so the rerun applies the same defaults again.
 */
package app.ui;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.InlineTextContent;

/* compiled from: OCListItem.kt */
public final class OCListItemInlineTextWrapper extends AbstractPanelLambda implements Function2 {
    public final AnnotatedString $text;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final AnnotatedString $secondaryText;
    public final int $secondaryTextMaxLines;
    public final ItemMarker $leadingItem;
    public final Function3<RowContentScope, Composer, Integer, Unit> $trailingContent;
    public final Function2<Composer, Integer, Unit> $bottomContent;
    public final AnnotatedString $identifierText;
    public final boolean $enabled;
    public final TextFieldShape $containerShape;
    public final Map<String, InlineTextContent> $inlineContent;
    /**
     * The caller's original change masks and defaults mask, kept as given so the rerun recomputes
     * its dirty bits from the same starting point as the first call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Argument order here differs from both the field order and OCListItem's parameter order; the
     * call site in OCListItemKt must match this constructor.
     */
    public OCListItemInlineTextWrapper(Modifier modifier, TextFieldShape containerShape, AnnotatedString text, AnnotatedString secondaryText, AnnotatedString identifierText, ItemMarker leadingItem, Function0 onClick, Function2 bottomContent, Function3 trailingContent, Map inlineContent, int maxLines, int changed, int changed1, int defaultBits, boolean enabled) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$secondaryText = secondaryText;
        this.$secondaryTextMaxLines = maxLines;
        this.$leadingItem = leadingItem;
        this.$trailingContent = trailingContent;
        this.$bottomContent = bottomContent;
        this.$identifierText = identifierText;
        this.$enabled = enabled;
        this.$containerShape = containerShape;
        this.$inlineContent = inlineContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object compose, Object changed2) {
        // Gets the composer through CollectionFactory.asComposer from both invoke arguments; the
        // change value is not passed on otherwise.
        Composer composer = CollectionFactory.asComposer(compose, changed2);
        AnnotatedString text = this.$text;
        Function0<Unit> onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        AnnotatedString secondaryText = this.$secondaryText;
        int secondaryTextMaxLines = this.$secondaryTextMaxLines;
        ItemMarker leadingItem = this.$leadingItem;
        Function3<RowContentScope, Composer, Integer, Unit> trailingContent = this.$trailingContent;
        Function2<Composer, Integer, Unit> bottomContent = this.$bottomContent;
        AnnotatedString identifierText = this.$identifierText;
        boolean enabled = this.$enabled;
        // Each stored mask goes through Boxing.unboxChanged or unboxChanged1 before being handed
        // back, while defaultBits and the other values go back as stored.
        OCListItemKt.OCListItem(composer, modifier, $containerShape, text, secondaryText, identifierText, leadingItem, onClick, bottomContent, trailingContent, $inlineContent, secondaryTextMaxLines,
                Boxing.unboxChanged($$changed), Boxing.unboxChanged1($$changed1), $$default, enabled);
        return Unit.INSTANCE;
    }
}
