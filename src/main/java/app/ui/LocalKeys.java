package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The composition locals of Compose UI that the program reads from Java: the density, the
 * graphics context new layers come from, the view configuration and the lifecycle owner.
 */
public final class LocalKeys {
    public static final ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalDensity = densityLocal;
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density = densityLocal;
    public static final ProvidableCompositionLocal DENSITY = densityLocal;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = densityLocal;

    /** The graphics context that makes the layers a composable records into. */
    public static final ProvidableCompositionLocal layerHolder = CompositionLocalsKt.getLocalGraphicsContext();

    /** The view configuration: touch slop, long press and double tap timeouts. */
    public static final ProvidableCompositionLocal LocalMetrics = CompositionLocalsKt.getLocalViewConfiguration();

    public static final ProvidableCompositionLocal LIFECYCLE_OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LocalKeys() {
    }

    /**
     * The focus manager of the composition, under the name the collection title bar reads it by:
     * its keyboard actions and close click take the focus away from the title field.
     */
    public static final ProvidableCompositionLocal LocalFlagController = CompositionLocalsKt.getLocalFocusManager();
}
