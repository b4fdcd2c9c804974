package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/** Flags that let one-time work run once per process. */
public final class OnceFlags {
    /** Set by the first caller that starts the work. */
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private OnceFlags() {
    }
}
