/*
 * Starts a named trace section, cutting any name longer than 127 characters, so a 200-character
 * name keeps only its first 127.
 */
package app.ui;

import android.os.Trace;

public abstract class TraceSections {
    public static final void beginTraceSection(String str) {
        if (str.length() > 127) {
            str = str.substring(0, 127);
            Preconditions.checkNotNull(str);
        }
        Trace.beginSection(str);
    }
}
