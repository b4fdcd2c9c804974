package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Modifiers built around draw blocks.
 */
public final class ComposableResult {
    private ComposableResult() {
    }

    /** The modifier with the block drawing behind its content. */
    public static Modifier create(Modifier modifier, Function1 drawBlock) {
        return DrawModifierKt.drawBehind(modifier, drawBlock);
    }
}
