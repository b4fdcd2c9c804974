/*
 * Restart block for the plain-string OCListItem: it stores one call's arguments with the caller's
 * original change and default masks, and when that scope recomposes it calls OCListItemWithStrings
 * again. Because the stored values are already resolved and defaultBits is passed back too, the
 * rerun applies the same defaults as the first call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: OCListItem.kt */
public final class OCListItemTextWrapper extends AbstractPanelLambda implements Function2 {
    public final String $text;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final String $secondaryText;
    public final int $secondaryTextMaxLines;
    public final ItemMarker $leadingItem;
    public final Function3<RowContentScope, Composer, Integer, Unit> $trailingContent;
    public final Function2<Composer, Integer, Unit> $bottomContent;
    public final String $identifierText;
    public final boolean $enabled;
    public final TextFieldShape $containerShape;
    /**
     * changed and changed1 are the masks the caller first passed, not the dirty masks computed
     * inside OCListItemWithStrings.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The constructor's argument order differs from OCListItemWithStrings' parameter order;
     * OCListItemKt must pass values in this order.
     */
    public OCListItemTextWrapper(Modifier modifier, TextFieldShape containerShape, ItemMarker leadingItem, String text, String secondaryText,
                                 String identifierText, Function0 onClick, Function2 bottomContent, Function3 trailingContent, int maxLines, int changed, int changed1, int defaultBits, boolean enabled) {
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
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object compose, Object changed2) {
        // The composer comes from CollectionFactory.asComposer, which is given both invoke
        // arguments.
        Composer composer = CollectionFactory.asComposer(compose, changed2);
        String text = this.$text;
        Function0<Unit> onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        String secondaryText = this.$secondaryText;
        int secondaryTextMaxLines = this.$secondaryTextMaxLines;
        ItemMarker leadingItem = this.$leadingItem;
        Function3<RowContentScope, Composer, Integer, Unit> trailingContent = this.$trailingContent;
        Function2<Composer, Integer, Unit> bottomContent = this.$bottomContent;
        String identifierText = this.$identifierText;
        boolean enabled = this.$enabled;
        // Masks pass through Boxing.unboxChanged and unboxChanged1 on the way back; defaultBits
        // and the other values go back as stored.
        OCListItemKt.OCListItemWithStrings(composer, modifier, $containerShape, leadingItem, text, secondaryText, identifierText, onClick, bottomContent, trailingContent, secondaryTextMaxLines,
                Boxing.unboxChanged($$changed), Boxing.unboxChanged1($$changed1), $$default, enabled);
        return Unit.INSTANCE;
    }
}
