package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

/** Marks the tile that closes a performance-logging subspan. */
public final class QplModifiers {
    private QplModifiers() {
    }

    /** Guess: the subspan's name is carried as the tile's layout id, where the logging side can find it. */
    public static Modifier qplSubspan(Modifier modifier, String subspan) {
        return subspan == null ? modifier : LayoutIdKt.layoutId(modifier, subspan);
    }
}
