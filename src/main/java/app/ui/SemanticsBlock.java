package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks that composables remember for their containers. */
public final class SemanticsBlock {
    private SemanticsBlock() {
    }

    /**
     * A semantics block that describes its node by text, remembered in the composer's current slot
     * (the caller reuses it until text changes). kind names the call site; the block only sets the
     * content description (a guess: the text, a state's title, is all the call site hands it).
     */
    public static Function1<SemanticsPropertyReceiver, Unit> forText(Composer composer, String text, int kind) {
        Function1<SemanticsPropertyReceiver, Unit> block = receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, text);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
