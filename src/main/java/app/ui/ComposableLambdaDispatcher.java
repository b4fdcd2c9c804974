package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default content slots that the components' defaults objects keep, one composable body per
 * kind, each taking a receiver (a box scope or an interaction source), the composer and the
 * changed bits:
 * <ul>
 * <li>7, 8: the wayfinder icon's primary and secondary content (WayfinderIconDefaults);</li>
 * <li>9: the spatialized tile's overlay (SpatializedTileDefaults.defaultTileOverlay);</li>
 * <li>10: the spatialized tile's background content (SpatializedTileDefaults).</li>
 * </ul>
 * Each is an omitted slot and draws nothing (guess: the defaults are empty bodies).
 */
public final class ComposableLambdaDispatcher implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;

    public ComposableLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver, Composer composer, Integer changed) {
        switch (kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                // Nothing is read, so the body may always be skipped when the composer allows it.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable slot " + kind);
        }
    }
}
