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

    /** The same edit on the program's own preference stores, run through their dispatch. */
    public static Object edit(ActionStore store, Continuation continuation, Function2 block) {
        return ActionDispatcher3.dispatch(store, continuation, block);
    }
}
