package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

/**
 * The flags that record which education toasts the user has already seen, kept in one private
 * preferences file. The file name is a guess: nothing at the call sites names it.
 */
public final class EducationFlagStore {
    public final SharedPreferences preferences;

    public EducationFlagStore(Context context) {
        this.preferences = context.getSharedPreferences("navigator_education_flags", Context.MODE_PRIVATE);
    }

    /** Stores value under key; the write is applied asynchronously. */
    public final void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Whether key is stored, paired with the stored value (null when absent). Callers count a
     * flag as set only when both parts are true.
     */
    public final Pair<Boolean, Boolean> readFlagPair(String key) {
        if (!this.preferences.contains(key)) {
            return new Pair<>(Boolean.FALSE, null);
        }
        return new Pair<>(Boolean.TRUE, this.preferences.getBoolean(key, false));
    }
}
