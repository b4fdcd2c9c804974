package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** String resources read in composition. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The string resource id formatted with args. */
    public static String format(Composer composer, Object[] args, int id) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }
}
