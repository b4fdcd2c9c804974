package app.ui;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A preferences store as both the program's PreferenceStore and a DataStore of Preferences: the
 * preferences file its producer names, opened on first use. data is PreferenceStore's getData,
 * and updateData runs the transform as dispatchSuspend does.
 */
public final class PreferencesDataStore extends PreferenceStore<Preferences> implements DataStore<Preferences> {
    public final DataStoreFileProducer producer;

    public PreferencesDataStore(DataStoreFileProducer producer) {
        super(LazyKt.lazy(() -> ((Context) producer.owner).getSharedPreferences(producer.name(), Context.MODE_PRIVATE)));
        this.producer = producer;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return dispatchSuspend(continuation, transform);
    }
}
