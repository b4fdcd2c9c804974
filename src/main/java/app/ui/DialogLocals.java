package app.ui;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composition locals the library screens and their dialogs read: the library event being built
 * for the current surface, and the Android context.
 */
public final class DialogLocals {
    /** The library event template of the enclosing surface; null until a surface provides one. */
    public static final ProvidableCompositionLocal<LibraryEventBuilder> LocalLibraryEvent =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<LibraryEventBuilder> localLibraryEvent = LocalLibraryEvent;
    public static final ProvidableCompositionLocal<LibraryEventBuilder> localEvent = LocalLibraryEvent;
    public static final ProvidableCompositionLocal<LibraryEventBuilder> eventKey = LocalLibraryEvent;
    public static final ProvidableCompositionLocal LIBRARY_EVENT_KEY = LocalLibraryEvent;
    /** The event template a library dialog's confirm submits with; the same local as LocalLibraryEvent. */
    public static final ProvidableCompositionLocal<LibraryEventBuilder> localDialog = LocalLibraryEvent;
    public static final ProvidableCompositionLocal<Context> localContext =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private DialogLocals() {
    }
}
