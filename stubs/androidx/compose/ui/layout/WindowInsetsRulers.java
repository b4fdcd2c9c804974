/*
 * Stand-in for androidx.compose.ui.layout.WindowInsetsRulers, which the served Compose UI (1.7)
 * does not have yet: the rulers that one kind of window insets (status bars, navigation bars,
 * ime, ...) sets on a layout. A77 gives the rulers of the insets as they are now, A9X those of
 * the largest the insets can be. A00 holds the rulers of each kind of insets.
 */
package androidx.compose.ui.layout;

import app.ui.InsetsRulerValues;
import app.ui.Rulers;

public interface WindowInsetsRulers {
    InsetsRulerValues A00 = InsetsRulerValues.INSTANCE;

    /** The rulers of the insets as they are now. */
    Rulers A77();

    /** The rulers of the largest the insets can be. */
    Rulers A9X();
}
