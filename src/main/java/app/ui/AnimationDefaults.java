package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Composition locals the grids' item animations read. */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /**
     * The lifecycle owner the item animation specs follow: their effect runs while it is started
     * (see LauncherEffect).
     */
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_SPRING_SPECS = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
