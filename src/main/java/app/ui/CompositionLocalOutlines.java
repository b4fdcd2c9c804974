package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads and checks shared by composable bodies.
 */
public final class CompositionLocalOutlines {
    private CompositionLocalOutlines() {
    }

    public static Context currentContext(Object composer, Object local) {
        return CompositionLocalReader.read(composer, local);
    }

    public static Density currentDensity(Object composer, Object local) {
        return CompositionLocalReader.read(composer, local);
    }

    /** Whether either value changed since the last composition; both are checked. */
    public static boolean changedAny(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** The composable's remembered coroutine scope, made on first composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer, Object remembered, Object empty) {
        return ComposeValues.rememberedOrNew(composer, remembered, empty);
    }
}
