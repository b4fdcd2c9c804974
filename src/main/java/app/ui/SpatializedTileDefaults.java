/*
 * Shared fallback composable lambdas. spatializedTile substitutes them for tileOverlay and
 * backgroundContent when default bits 0x2000 and 0x4000 are set.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class SpatializedTileDefaults {
    public static Function3<BoxScope, Composer, Integer, Unit> defaultTileOverlay = ComposableFactory.composableLambdaInstance(
            new ComposableLambdaDispatcher(9), -1006520219, false);
    public static Function3<BoxScope, Composer, Integer, Unit> defaultBackgroundContent = LambdaBase.composableLambda(10, -1235435762);
}
