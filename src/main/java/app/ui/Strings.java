package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** String resources read in a composable, for Java callers. */
public final class Strings {
    private Strings() {
    }

    public static String resource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
