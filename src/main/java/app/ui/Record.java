package app.ui;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * One key's entry in a saveable state holder: the registry its content saves its state into. When
 * the content leaves, what the registry saves is kept under the key.
 */
public final class Record {
    public final Object key;
    public final SaveableStateRegistry registry;

    public Record(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
