package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** An icon button: the style's icon, untinted, in a clickable box; a click runs the action. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Composer composer, ButtonStyle icon, Function0 action, int changed, int defaults) {
        composer = composer.startRestartGroup(-95010323);
        PlainLayouts.box(composer, PlainLayouts.clickable(Modifier.Companion, action), Alignment.Companion.getCenter(), (c, flags) -> {
            // Modifier, alpha and description left at their defaults (bits 4, 8 and 16).
            OCTintedIconKt.ocTintedIcon((Composer) c, null, icon, null, 1.0f, 0, 28, ComposeBridges.unspecifiedColor());
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(icon, changed, action, defaults, 11));
        }
    }
}
