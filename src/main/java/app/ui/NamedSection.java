package app.ui;

import android.os.Trace;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Composes content inside a system trace section named after the screen, so that the screen's
 * composition shows under its own name in traces.
 */
public final class NamedSection {
    private NamedSection() {
    }

    public static void render(Composer composer, String name, Function2 content) {
        Trace.beginSection(name);
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            Trace.endSection();
        }
    }
}
