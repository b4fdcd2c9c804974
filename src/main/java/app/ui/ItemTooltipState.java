package app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tooltip state of a search result: the tracker of where the result was last laid out, which
 * its tooltips anchor to, and the callback that feeds it (the result's modifier calls it each time
 * the result is positioned; the position goes in as whole window pixels, x in the high 32 bits).
 */
public final class ItemTooltipState implements TooltipAnchor {
    public final AnchorTracker anchorTracker;
    private long version;

    public final Function1<LayoutCoordinates, Unit> onPositioned = coordinates -> {
        long position = LayoutCoordinatesKt.positionInWindow(coordinates);
        int x = Math.round(Float.intBitsToFloat((int) (position >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position));
        long packed = ((long) x << 32) | (y & 0xffffffffL);
        this.version++;
        getAnchorTracker().anchorState.setValue(new AnchorState(this.version, packed));
        return Unit.INSTANCE;
    };

    public ItemTooltipState(AnchorTracker anchorTracker) {
        this.anchorTracker = anchorTracker;
    }

    @Override
    public AnchorTracker getAnchorTracker() {
        return this.anchorTracker;
    }
}
