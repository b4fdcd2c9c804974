package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** The composition local of the lifecycle owner hosting the composition. */
public final class LocalLifecycleOwnerKey {
    public static final ProvidableCompositionLocal key = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LocalLifecycleOwnerKey() {
    }
}
