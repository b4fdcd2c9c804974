package app.ui;

import android.content.Intent;

/**
 * Intents of the debug entries.
 */
public final class CommonHelper {
    private CommonHelper() {
    }

    /** An explicit intent for the given component. */
    public static Intent newComponentIntent(String packageName, String className) {
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        return intent;
    }
}
