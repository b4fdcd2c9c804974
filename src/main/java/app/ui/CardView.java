package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/** A card: the state's title over its subtitle, the whole card clickable when the state has a click. */
public final class CardView {
    private CardView() {
    }

    /** Bit 1 of defaults marks modifier as defaulted. */
    public static void render(Composer composer, Modifier modifier, CardState state, int changed, int defaults) {
        composer = composer.startRestartGroup(1306470253);
        Modifier resolved = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Modifier cardModifier = state.onClick != null ? PlainLayouts.clickable(resolved, state.onClick) : resolved;
        PlainLayouts.column(composer, cardModifier, (c, flags) -> {
            Composer inner = (Composer) c;
            PlainLayouts.text(inner, Modifier.Companion, state.title);
            if (state.subtitle != null) {
                PlainLayouts.text(inner, Modifier.Companion, state.subtitle);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(resolved, changed, state, defaults, 4));
        }
    }
}
