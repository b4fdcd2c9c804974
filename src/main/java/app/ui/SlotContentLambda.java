package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content of a search result's card, picked by kind, over one captured value. Kind 31 is the
 * trailing button's icon (the captured ButtonStyle), 24 dp, in the default tint; kind 32 is the
 * leading image of the captured result (EntityResultItemKt.LeadingItem).
 */
public final class SlotContentLambda implements Function2<Composer, Integer, Unit> {
    public final Object captured;
    public final int kind;

    public SlotContentLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 31:
                OCTintedIconKt.ocTintedIcon(composer, ModifierFactory2.size(Modifier.Companion, 24.0f), (ButtonStyle) this.captured, null, 0.0f, 0, 24, ColorUtils.defaultColor);
                return Unit.INSTANCE;
            case 32:
                EntityResultItemKt.LeadingItem(composer, (SearchResultItem) this.captured, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotContentLambda kind " + this.kind + " has no body");
        }
    }
}
