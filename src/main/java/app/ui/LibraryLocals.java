package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals of the library screens. */
public final class LibraryLocals {
    /** The library event the screen's logging starts from (DialogLocals.LocalLibraryEvent). */
    public static final ProvidableCompositionLocal<LibraryEventBuilder> EVENT = DialogLocals.LocalLibraryEvent;

    private LibraryLocals() {
    }
}
