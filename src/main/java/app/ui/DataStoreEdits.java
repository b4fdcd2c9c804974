package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Edits of preference data stores. */
public final class DataStoreEdits {
    private DataStoreEdits() {
    }

    /** Runs block on the preferences in one transaction; the stored preferences once it is written. */
    public static Object edit(DataStore dataStore, Continuation continuation, Function2 block) {
        return PreferencesKt.edit(dataStore, block, continuation);
    }
}
