package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The container of a tab screen's body, which is bound to the tab's view model. It composes the
 * body in its own restart group, with the confirming dialogs the view model asks for (TabDialogs)
 * and its immersive-app quit toast (ShellStateToast) over it (guess: nothing at the call sites
 * shows more of what the container adds around its content).
 */
public final class TabContainer {
    private TabContainer() {
    }

    public static void Show(Composer composer, TabViewModel viewModel, Function2 content, int changed, int defaults) {
        composer.startRestartGroup(-1941830100);
        // No skip test: the body decides for itself whether it can skip.
        content.invoke(composer, Integer.valueOf(0));
        // The dialogs the tab's view model asks for are shown over its body.
        TabDialogs.show(composer, viewModel, 0);
        // So is the immersive-app quit toast its shell state asks for.
        ShellStateToast.show(composer, viewModel, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                Show(restartComposer, viewModel, content, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
