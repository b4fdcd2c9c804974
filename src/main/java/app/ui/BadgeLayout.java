package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** A badge: a small round box in the modifier's bounds, with the content centred on it. */
public final class BadgeLayout {
    private BadgeLayout() {
    }

    /** Bit 1 of defaults marks modifier as defaulted. */
    public static void Badge(Composer composer, Modifier modifier, Function2 content, int changed, int defaults) {
        composer = composer.startRestartGroup(-1553226797);
        Modifier resolved = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // Guess: the badge colour; the callers show only the round system bar shape.
        Modifier background = KeyReader.backgroundModifier(resolved, ShapeUtils.defaultShape, ColorUtils.defaultColor);
        PlainLayouts.box(composer, background, Alignment.Companion.getCenter(), (c, flags) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolved;
            scope.updateScope((c, flags) -> {
                Badge((Composer) c, restartModifier, content, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
