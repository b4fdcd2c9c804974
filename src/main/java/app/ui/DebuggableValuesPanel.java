package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * The panel of debuggable values: its title, then one row per value of DebuggableValues (none in
 * this build, so the title is all it shows).
 */
public final class DebuggableValuesPanel {
    public static final String DEFAULT_TITLE = "Debuggable Values";

    private DebuggableValuesPanel() {
    }

    public static void DebuggableValuesPanel(Composer composer, String title, int changed) {
        // Default mask 0xffc: everything but the text and its style is left at its default.
        OcTextKt.OcText(composer, null, TextStyle.Companion.getDefault(), null, null, title, null, null, 0, 0, 0, 0, 0, 0, 0xffc, true);
    }

    /** The panel under its default title; modifier and the flags are not used by the panel. */
    public static void render(Composer composer, Object modifier, int changed, int defaults) {
        DebuggableValuesPanel(composer, DEFAULT_TITLE, 0);
    }
}
