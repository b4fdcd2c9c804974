/*
 * Wraps the Intent constructors, giving an empty intent or one with only an action.
 */
package app.ui;

import android.content.Intent;

/** Intent factories. */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createIntent() {
        return new Intent();
    }

    public static Intent newIntent(String action) {
        return new Intent(action);
    }
}
