package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

/** Marks the tile that a performance span (the QPL subspan) is measured on. */
public final class PinnedLabels {
    private PinnedLabels() {
    }

    /** Guess: the label is set as the tile's layout id, where the span's tracker finds it. */
    public static Modifier withLabel(Modifier modifier, String label) {
        return label == null ? modifier : LayoutIdKt.layoutId(modifier, label);
    }
}
