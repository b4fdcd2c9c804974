package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block for one measured child: it places the child at the layout's origin, mirrored
 * in a right-to-left layout. The kind is the one the measure block that built it passed (7 for
 * animated content), and every kind places the same way.
 */
public final class PlaceableBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlaceableBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(this.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
