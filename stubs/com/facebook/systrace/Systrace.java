/*
 * Stand-in for com.facebook.systrace.Systrace, the maker's trace switchboard over the framework's
 * trace. A02 lists the trace tags by name; a tag counts as traced while the framework traces.
 */
package com.facebook.systrace;

import android.os.Trace;

public final class Systrace {
    public static final String[][] A02 = {};

    private Systrace() {
    }

    public static boolean isTracing(long tag) {
        return Trace.isEnabled();
    }
}
