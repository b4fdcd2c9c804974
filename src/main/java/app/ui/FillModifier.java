package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

/** Layout modifiers over a filling modifier. */
public final class FillModifier {
    private FillModifier() {
    }

    /** modifier followed by a layout that measures and places its content with measure. */
    public static Modifier withLayout(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
