package app.ui;

import kotlin.Lazy;

/** Reads the process-wide flags that LocalsKeys holds. */
public final class LocalsReader {
    private LocalsReader() {
    }

    /** The flag the Lazy holds, computed on first read. */
    public static boolean consumeData(Object flag) {
        return ((Boolean) ((Lazy) flag).getValue()).booleanValue();
    }
}
