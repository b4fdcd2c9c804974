package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Runs icon content under a theme style of its own, as ContentHost.show does. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void renderIcon(Composer composer, Function2 content, int styleRes, int changed) {
        ContentHost.show(composer, content, styleRes, changed);
    }
}
