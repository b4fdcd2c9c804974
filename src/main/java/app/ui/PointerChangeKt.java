package app.ui;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Tests on one change of a pointer event.
 */
public final class PointerChangeKt {
    private PointerChangeKt() {
    }

    /** Whether the change is done with: its pointer went up, consumed or not. */
    public static boolean isProcessed(PointerInputChange change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change);
    }
}
