package app.ui;

import kotlin.LazyThreadSafetyMode;

/** How a lazy value guards its first computation. */
public final class LazyModes {
    /** Computed once under a lock, so every thread sees the same value. */
    public static final LazyThreadSafetyMode DEFAULT = LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyModes() {
    }
}
