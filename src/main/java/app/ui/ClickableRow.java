package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** An empty row, clickable: a click runs the action. It draws only what its modifier draws. */
public final class ClickableRow {
    private ClickableRow() {
    }

    /** Bit 1 of defaults marks modifier as defaulted. */
    public static void render(Composer composer, Modifier modifier, Function0 action, int changed, int defaults) {
        composer = composer.startRestartGroup(-703115571);
        Modifier resolved = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        PlainLayouts.row(composer, PlainLayouts.clickable(resolved, action), null);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // From kind 12 on, ComposeLambda carries the action as modifier and the Modifier as content.
            scope.updateScope(new ComposeLambda(action, changed, resolved, defaults, 12));
        }
    }
}
