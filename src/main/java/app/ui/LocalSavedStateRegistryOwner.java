package app.ui;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.savedstate.SavedStateRegistryOwner;

/** The composition local of the saved state registry owner, as an object to provide it through. */
public final class LocalSavedStateRegistryOwner {
    public static final LocalSavedStateRegistryOwner INSTANCE = new LocalSavedStateRegistryOwner();

    private LocalSavedStateRegistryOwner() {
    }

    public ProvidedValue<SavedStateRegistryOwner> provides(SavedStateRegistryOwner owner) {
        return AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(owner);
    }
}
