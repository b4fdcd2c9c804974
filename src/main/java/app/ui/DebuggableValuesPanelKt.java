package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The rows of a debug panel: section headers and buttons (see DebugPanelRows). */
public final class DebuggableValuesPanelKt {
    private DebuggableValuesPanelKt() {
    }

    /** changed is the caller's bits for the text; 6 marks it static. */
    public static void addHeader(Composer composer, String text, int changed) {
        DebugPanelRows.header(text, composer, changed & 14);
    }

    /** changed is the caller's bits for the label (low three) and the click (next three). */
    public static void addButton(Composer composer, String label, Function0<Unit> onClick, int changed) {
        DebugPanelRows.button(label, onClick, composer, changed & 126);
    }
}
