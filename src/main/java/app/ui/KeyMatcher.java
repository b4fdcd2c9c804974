package app.ui;

import android.service.notification.StatusBarNotification;

import kotlin.jvm.functions.Function1;

/**
 * Matches a value against a key. Id 10: whether a status bar notification has the key.
 */
public final class KeyMatcher implements Function1<Object, Boolean> {
    public final String key;
    public final int id;

    public KeyMatcher(String key, int id) {
        this.key = key;
        this.id = id;
    }

    @Override
    public final Boolean invoke(Object value) {
        switch (this.id) {
            case 10:
                return Boolean.valueOf(((StatusBarNotification) value).getKey().equals(this.key));
            default:
                throw new IllegalArgumentException("Unknown KeyMatcher id " + this.id);
        }
    }
}
