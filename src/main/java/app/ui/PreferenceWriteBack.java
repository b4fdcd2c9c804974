package app.ui;

import android.content.SharedPreferences;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Where a suspended preferences transform resumes: a successful result is written to the file
 * before the caller resumes with it; a failure reaches the caller and writes nothing.
 */
public final class PreferenceWriteBack implements Continuation<Object> {
    public final SharedPreferences preferences;
    public final Continuation<Object> completion;

    public PreferenceWriteBack(SharedPreferences preferences, Continuation<Object> completion) {
        this.preferences = preferences;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (!(result instanceof Result.Failure)) {
            PreferenceStore.write(this.preferences, (Preferences) result);
        }
        this.completion.resumeWith(result);
    }
}
