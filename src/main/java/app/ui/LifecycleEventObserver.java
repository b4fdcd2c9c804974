package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer told of each event with the owner it came from, as the program's
 * dispatchers take them: event first, the owner as an ActivityHolder.
 */
public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(Lifecycle.Event event, ActivityHolder owner);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ActivityHolder owner = source instanceof ActivityHolder ? (ActivityHolder) source : source::getLifecycle;
        onStateChanged(event, owner);
    }
}
