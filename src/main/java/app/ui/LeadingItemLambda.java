package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading slot of a list item row: draws the row's leading item (an icon, an image or an
 * avatar, by its type). Kinds 40 (plain text rows) and 41 (rows with inline text content) draw it
 * the same way.
 */
public final class LeadingItemLambda implements Function2<Composer, Integer, Unit> {
    public final ItemMarker leadingItem;
    public final int kind;

    private LeadingItemLambda(ItemMarker leadingItem, int kind) {
        this.leadingItem = leadingItem;
        this.kind = kind;
    }

    public static LeadingItemLambda of(ItemMarker leadingItem, int kind) {
        return new LeadingItemLambda(leadingItem, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OCListItemKt.OCListItemLeadingImage(composer, leadingItem, 0);
        return Unit.INSTANCE;
    }
}
