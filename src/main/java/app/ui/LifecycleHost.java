package app.ui;

import androidx.lifecycle.Lifecycle;

/** A context that has a lifecycle. */
public interface LifecycleHost {
    Lifecycle lifecycleHandle();
}
