package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/**
 * The composition locals of a layout's density and direction, and the providing of the common
 * locals of a compose view.
 */
public final class DensityProvider {
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> localDensity = LocalDensity;
    /** The current layout direction as a Direction, following the layout direction local. */
    public static final ProvidableCompositionLocal<Direction> LocalDirection =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> Direction.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));
    public static final ProvidableCompositionLocal<Direction> localLayoutDirection = LocalDirection;
    /** The view configuration a layout node takes from its locals, with its density and direction. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> localMetrics =
            CompositionLocalsKt.getLocalViewConfiguration();

    private DensityProvider() {
    }

    /** The local of the haptic feedback performer. */
    public static ProvidableCompositionLocal<HapticFeedback> hapticFeedback() {
        return CompositionLocalsKt.getLocalHapticFeedback();
    }

    /** Provides the owner's common locals (density, focus, clipboard, uri handler, ...) to content. */
    public static void provideCompositionLocals(Composer composer, Owner owner, UriHandler uriHandler, Function2 content, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
