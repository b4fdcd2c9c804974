package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable bodies over a view model, picked by kind. */
public final class ViewModelLambdas {
    private ViewModelLambdas() {
    }

    /** Kind 21: the Me tab's right sidebar, drawn from its avatar view model. */
    public static Function2<Composer, Integer, Unit> create(Object viewModel, int kind) {
        if (kind != 21) {
            throw new IllegalArgumentException("No view model body " + kind);
        }
        return (composer, changed) -> {
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MeTabRightSidebarKt.meTabRightSidebar(composer, (MeTabAvatarViewModel) viewModel, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
