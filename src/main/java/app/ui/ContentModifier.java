package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer the system bar icon is drawn in when its elevation (1.5) is above zero: a
 * shadow of that elevation in dp. Guess: the caller shows only the 1.5 against 0 test.
 */
public final class ContentModifier implements Function1<GraphicsLayerScope, Unit> {
    public static final float ELEVATION_DP = 1.5F;

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        scope.setShadowElevation(scope.getDensity() * ELEVATION_DP);
        return Unit.INSTANCE;
    }
}
