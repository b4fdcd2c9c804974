/*
 * Holds one shared AtomicLong counter and formats a version number with a leading "v", so 3
 * becomes "v3".
 */
package app.ui;

import java.util.concurrent.atomic.AtomicLong;

public abstract class VersionCounter {
    public static final AtomicLong counter = new AtomicLong();

    public static final String formatVersion(long version) {
        return "v" + version;
    }
}
