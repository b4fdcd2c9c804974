package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The modifiers of the navigator's page scaffolds. */
public final class ScaffoldModifiers {
    private ScaffoldModifiers() {
    }

    /** A tab's scaffold fills the page it is given (guess: the tab pages hold one scaffold each). */
    public static Modifier navigatorScaffold(Composer composer, Modifier modifier, int changed) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
