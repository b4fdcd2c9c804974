package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The surface used where no spatial surface is present: one plain box carrying both modifiers,
 * with the content in it. A flat surface has no depth, so the depth states are not drawn.
 */
public final class NonSpatialSurfaceKt {
    private NonSpatialSurfaceKt() {
    }

    /** Guess: the three flags are the spatial surface's options, with no effect on a flat one. */
    public static void NonSpatialSurface(Composer composer, State depth, State depth2, Modifier modifier, Modifier modifier2,
            Function2 content, float elevation, int changed, int defaults, boolean flag, boolean flag2, boolean flag3) {
        composer = composer.startRestartGroup(-1089536605);
        Modifier first = modifier != null ? modifier : Modifier.Companion;
        Modifier combined = modifier2 != null ? first.then(modifier2) : first;
        PlainLayouts.box(composer, combined, Alignment.Companion.getTopStart(), (c, flags) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                NonSpatialSurface((Composer) c, depth, depth2, modifier, modifier2, content, elevation, changed | 1, defaults, flag, flag2, flag3);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
