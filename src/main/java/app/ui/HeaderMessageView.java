package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/** The pinned section's header message: the title over the message, in a column. */
public final class HeaderMessageView {
    private HeaderMessageView() {
    }

    /** Guess: the view model is handed along but nothing here reads it. */
    public static void HeaderMessage(Composer composer, NotificationsViewModel viewModel, String title, String message, int changed) {
        composer = composer.startRestartGroup(1020583507);
        PlainLayouts.column(composer, Modifier.Companion, (c, flags) -> {
            Composer inner = (Composer) c;
            if (title != null) {
                PlainLayouts.text(inner, Modifier.Companion, title);
            }
            if (message != null) {
                PlainLayouts.text(inner, Modifier.Companion, message);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                HeaderMessage(c, viewModel, title, message, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
