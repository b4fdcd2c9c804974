package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A composable that takes no arguments but its change bits, restarted by DocsUpdateAction (kind 9).
 * Guess: like its neighbours there (kinds 6 and 8, the sort menu's and the downloads tab's
 * dividers) it is a divider line, 1 dp thick, across the width.
 */
public final class ComposeBinder5 {
    private ComposeBinder5() {
    }

    public static void bind(Composer composer, int changed) {
        DividerView.Divider(composer, Modifier.Companion, 0, 0, 0, 1, changed);
    }

    /** The divider the holder describes (LambdaDispatcher tag 42). */
    public static void bind(Composer composer, ComposeHolder2 holder, int changed) {
        DividerView.Divider(composer, holder.modifier, holder.startIndent, holder.verticalPadding, holder.endIndent, holder.thickness, changed);
    }
}
