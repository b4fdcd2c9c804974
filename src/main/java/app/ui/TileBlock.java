/*
 * Replays a spatial test tile's composition on restart. The fields keep the arguments of the first
 * call, and invoke passes them back with freshly updated changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a spatial test tile: variant 0 calls SpatialTestTileV1 again, 1
 * SpatialTestTileV2, with the stored arguments.
 */
public final class TileBlock implements Function2<Composer, Integer, Unit> {
    public final ChangeListener changeListener;
    public final int changed;
    public final int defaults;
    public final int variant;
    public final boolean flag;
    public final boolean forceHighlight;

    public TileBlock(ChangeListener changeListener, int changed, int defaults, int variant, boolean flag, boolean forceHighlight) {
        this.changeListener = changeListener;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.flag = flag;
        this.forceHighlight = forceHighlight;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the rest. The tile
        // gets this result, not the stored value.
        int flags = Alignment2.updateChangedFlags(this.changed | 1);
        // Every variant other than 0, not only 1, takes the V2 branch.
        if (this.variant == 0) {
            // forceHighlight goes before flag here, the reverse of the constructor's order.
            SpatialTestScreenKt.SpatialTestTileV1(composer, this.changeListener, flags, this.defaults, this.forceHighlight, this.flag);
        } else {
            SpatialTestScreenKt.SpatialTestTileV2(composer, this.changeListener, flags, this.defaults, this.forceHighlight, this.flag);
        }
        return Unit.INSTANCE;
    }
}
