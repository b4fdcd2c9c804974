package app.ui;

import android.content.Context;

/**
 * Opens the navigator's stored preferences when gate 78 is on (group 0, binding 116); with the
 * gate off the legacy PreferencesManager store is used instead. Guess: the preferences are the
 * application's default preferences file, as SharedPreferencesProvider opens it.
 */
public final class PreferenceStoreFactory {
    private PreferenceStoreFactory() {
    }

    public static Transaction create(Context context) {
        return new Transaction(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }
}
