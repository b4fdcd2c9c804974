package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A store of boolean settings read and written by key, whose changes can be followed: the test
 * screens flip flags in it, and the system bar follows it for the preferences it shows.
 */
public interface ConfigurationManager {
    /** The value stored under key, or false while unset. */
    boolean getBoolean(String key);

    void setBoolean(String key, boolean value);

    /** The key of each setting written from now on, shared in scope as mode says. */
    Flow<String> changes(CoroutineScope scope, SharingMode mode);
}
