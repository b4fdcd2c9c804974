package app.ui;

import android.content.SharedPreferences;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import java.util.Set;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs an edit block as one transaction on a preferences store: the block edits a snapshot of the
 * stored values, and the snapshot is written back as one commit.
 */
public final class DatabaseTransactions {
    private DatabaseTransactions() {
    }

    /**
     * Returns the suspend marker when the block suspends (the snapshot is then written when the
     * block ends, before the caller resumes; a block that fails writes nothing), else the block's
     * result.
     */
    @SuppressWarnings("unchecked")
    public static Object withTransaction(PreferenceStore<?> store, Continuation continuation, Function2 block) {
        synchronized (store) {
            SharedPreferences prefs = store.preferences.getValue();
            MutablePreferences edited = PreferenceStore.snapshot(prefs);
            Object result = block.invoke(edited, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object resumed) {
                    if (!(resumed instanceof Result.Failure)) {
                        PreferenceStore.write(prefs, edited);
                    }
                    continuation.resumeWith(resumed);
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            SharedPreferences.Editor editor = prefs.edit();
            Map<Preferences.Key<?>, Object> values = edited.asMap();
            for (String name : prefs.getAll().keySet()) {
                boolean kept = false;
                for (Preferences.Key<?> key : values.keySet()) {
                    kept |= key.getName().equals(name);
                }
                if (!kept) {
                    editor.remove(name);
                }
            }
            for (Map.Entry<Preferences.Key<?>, Object> entry : values.entrySet()) {
                String name = entry.getKey().getName();
                Object value = entry.getValue();
                if (value instanceof String) {
                    editor.putString(name, (String) value);
                } else if (value instanceof Integer) {
                    editor.putInt(name, (Integer) value);
                } else if (value instanceof Long) {
                    editor.putLong(name, (Long) value);
                } else if (value instanceof Float) {
                    editor.putFloat(name, (Float) value);
                } else if (value instanceof Boolean) {
                    editor.putBoolean(name, (Boolean) value);
                } else if (value instanceof Set) {
                    editor.putStringSet(name, (Set<String>) value);
                }
            }
            editor.commit();
            return result;
        }
    }
}
