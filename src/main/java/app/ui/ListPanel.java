package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/** A panel listing rows: the state's rows in a column, top to bottom. */
public final class ListPanel {
    private ListPanel() {
    }

    /** Bit 1 of defaults marks modifier as defaulted. */
    public static void render(Composer composer, Modifier modifier, ListPanelState state, int changed, int defaults) {
        composer = composer.startRestartGroup(-1848215603);
        Modifier resolved = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        PlainLayouts.column(composer, resolved, (c, flags) -> {
            Composer inner = (Composer) c;
            for (BiCallable item : state.items) {
                item.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(resolved, changed, state, defaults, 2));
        }
    }
}
