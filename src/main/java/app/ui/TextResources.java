package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** String and plural resources read in a composable, for Java callers. */
public final class TextResources {
    private TextResources() {
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The plural string id for count, formatted with the given arguments. */
    public static String pluralResource(Composer composer, Object[] formatArgs, int id, int count) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }
}
