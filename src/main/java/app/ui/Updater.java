package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Updates the layout node just started, as Compose's Updater does: the setter runs only while the
 * node is being inserted or when the value differs from the one remembered for it.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
