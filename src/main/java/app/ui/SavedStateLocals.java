package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The saved-state composition locals of Compose UI, as the program reads them from Java. */
public final class SavedStateLocals {
    /** Compose UI's LocalSavedStateRegistryOwner. */
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal localSavedStateRegistryOwner = AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();

    private SavedStateLocals() {
    }
}
