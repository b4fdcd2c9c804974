package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A status line: the state's text, centred in the modifier's bounds. */
public final class StatusView {
    private StatusView() {
    }

    /** Bit 1 of defaults marks modifier as defaulted. */
    public static void render(Composer composer, Modifier modifier, StatusState state, int changed, int defaults) {
        composer = composer.startRestartGroup(-412270917);
        Modifier resolved = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // Guess: StatusState names no member, so the state's own text stands for the status.
        String text = String.valueOf(state);
        PlainLayouts.box(composer, resolved, Alignment.Companion.getCenter(), (c, flags) -> {
            PlainLayouts.text((Composer) c, Modifier.Companion, text);
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(resolved, changed, state, defaults, 9));
        }
    }
}
