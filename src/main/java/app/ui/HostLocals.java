package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The host the search bar hands its keyboard action to: the software keyboard of the window the
 * field is in (null where the platform has none).
 */
public final class HostLocals {
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> CURRENT = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private HostLocals() {
    }
}
