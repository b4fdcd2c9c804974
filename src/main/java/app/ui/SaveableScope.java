package app.ui;

import java.lang.ref.WeakReference;

/** A weak hold on the saveable state holder of a back stack entry's view model. */
public final class SaveableScope<T> extends WeakReference<T> {
    public SaveableScope(T holder) {
        super(holder);
    }
}
