package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Blocks built around a string, remembered in the composition. */
public final class StringLambdas {
    private StringLambdas() {
    }

    /**
     * A semantics block around text, remembered in the composition. Kind 17 (the edit avatar
     * button) gives the node text as its content description.
     */
    public static Function1<SemanticsPropertyReceiver, Unit> rememberSemanticsBlock(Composer composer, String text, int kind) {
        Function1<SemanticsPropertyReceiver, Unit> block;
        switch (kind) {
            case 17:
                block = receiver -> {
                    SemanticsPropertiesKt.setContentDescription(receiver, text);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
        composer.updateRememberedValue(block);
        return block;
    }
}
