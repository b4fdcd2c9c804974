package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of a spatial test tile: TileContent tagged with the surface variant (V1 or V2),
 * coloured by the tile's click count, which each click raises, and raised while highlighted.
 */
public final class TileContentBlock implements Function3<Object, Composer, Integer, Unit> {
    public final MutableIntState clicks;
    public final ChangeListener changeListener;
    public final int variant;
    public final boolean highlighted;

    public TileContentBlock(Object clicks, ChangeListener changeListener, int variant, boolean highlighted) {
        this.clicks = (MutableIntState) clicks;
        this.changeListener = changeListener;
        this.variant = variant;
        this.highlighted = highlighted;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if ((changed.intValue() & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableIntState state = this.clicks;
        Function0<Unit> onClick = () -> {
            state.setIntValue(state.getIntValue() + 1);
            return Unit.INSTANCE;
        };
        SpatialTestScreenKt.TileContent(composer, this.changeListener, this.variant == 0 ? "V1" : "V2", onClick, state.getIntValue(), 0, 0, this.highlighted);
        return Unit.INSTANCE;
    }
}
