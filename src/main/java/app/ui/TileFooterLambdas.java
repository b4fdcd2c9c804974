package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks of a tile's footer, remembered in the composition. */
public final class TileFooterLambdas {
    private TileFooterLambdas() {
    }

    /**
     * Kind 15: the secondary line's semantics. A missing line is drawn as an empty text; it is
     * described as empty rather than read out as a blank (guess at what the block set).
     */
    public static Function1<SemanticsPropertyReceiver, Unit> remember(Composer composer, String secondaryText, int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("No footer semantics " + kind);
        }
        Function1<SemanticsPropertyReceiver, Unit> block = receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, secondaryText != null ? secondaryText : "");
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
