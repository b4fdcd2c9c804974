/*
 * Draws the view model's system bar centered in a box laid out with the modifier, inside a restart
 * group; NavigatorSystemBarRootViewKt.RenderSystemBar draws the bar and gets no change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

/** The system bar of the view model, in the modifier's bounds. */
public final class SystemBarView {
    private SystemBarView() {
    }

    /** Bit 1 of defaults marks modifier as defaulted. */
    public static void render(Composer composer, Modifier modifier, SystemBarViewModel viewModel, int changed, int defaults) {
        composer = composer.startRestartGroup(-2016404557);
        Modifier resolved = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        PlainLayouts.box(composer, resolved, Alignment.Companion.getCenter(), (c, flags) -> {
            NavigatorSystemBarRootViewKt.RenderSystemBar((Composer) c, viewModel, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A null scope means nothing here needs recomposing; otherwise the scope gets the same
        // view model, flags and defaults, with the already resolved modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(viewModel, changed, resolved, defaults, 16));
        }
    }
}
