package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifiers built from remembered blocks. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    /** Draws the block behind the content. */
    public static Modifier drawWith(Modifier modifier, Object block) {
        return DrawModifierKt.drawBehind(modifier, (Function1) block);
    }
}
