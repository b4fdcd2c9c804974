package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Where a hoverable tooltip's anchor is: the anchor tracker the tooltip is placed against, and
 * the modifier that keeps it up to date.
 */
public final class TooltipStateHolder {
    private TooltipStateHolder() {
    }

    /** The anchor tracker this call site remembered, with no anchor until the first layout. */
    public static AnchorTracker rememberTooltipState(Composer composer) {
        return AnchorTrackerKt.rememberAnchorTracker(composer, null, 1);
    }

    /**
     * modifier followed by a callback that writes the anchor's window position into tracker each
     * time it is laid out; the state changes only when the position does.
     */
    public static Modifier hoverModifier(Modifier modifier, AnchorTracker tracker) {
        Function1<LayoutCoordinates, Unit> onPositioned = coordinates -> {
            long position = LayoutCoordinatesKt.positionInWindow(coordinates);
            int x = Math.round(Float.intBitsToFloat((int) (position >>> 32)));
            int y = Math.round(Float.intBitsToFloat((int) position));
            long packed = ((long) x << 32) | (y & 0xffffffffL);
            AnchorState current = tracker.anchorState.getValue();
            if (current == null || current.position != packed) {
                long version = current != null ? current.version + 1 : 0L;
                tracker.anchorState.setValue(new AnchorState(version, packed));
            }
            return Unit.INSTANCE;
        };
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
