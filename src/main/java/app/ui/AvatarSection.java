package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The Me tab's avatar section: the view model's name, handle and status lines, in the modifier's bounds. */
public final class AvatarSection {
    private AvatarSection() {
    }

    /** Bit 1 of defaults marks modifier as defaulted. */
    public static void render(Composer composer, Modifier modifier, MeTabAvatarViewModel viewModel, int changed, int defaults) {
        composer = composer.startRestartGroup(1720355539);
        Modifier resolved = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // Guess: the section shows what the right sidebar shows for the same view model.
        PlainLayouts.box(composer, resolved, Alignment.Companion.getTopStart(), (c, flags) -> {
            MeTabRightSidebarKt.meTabRightSidebar((Composer) c, viewModel, 0);
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(viewModel, changed, resolved, defaults, 13));
        }
    }
}
