package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Runs a screen's composable content inside the trace section of its name (as NamedSection). */
public final class ComposableFrame {
    private ComposableFrame() {
    }

    public static void wrapScope(Composer composer, String name, Object content) {
        NamedSection.render(composer, name, (Function2) content);
    }
}
