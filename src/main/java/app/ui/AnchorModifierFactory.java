package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;

/**
 * The anchor modifier of a context menu outside a composition: each layout puts the composable's
 * window position (whole pixels, x high, y low) into the tracker with the next version.
 */
public final class AnchorModifierFactory {
    private AnchorModifierFactory() {
    }

    public static Modifier anchoredModifier(Modifier modifier, AnchorTracker anchorTracker) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (LayoutCoordinates coordinates) -> {
            long position = LayoutCoordinatesKt.positionInWindow(coordinates);
            int x = Math.round(Float.intBitsToFloat((int) (position >>> 32)));
            int y = Math.round(Float.intBitsToFloat((int) position));
            long packed = ((long) x << 32) | (y & 0xffffffffL);
            AnchorState current = anchorTracker.anchorState.getValue();
            long version = current != null ? current.version + 1 : 1;
            anchorTracker.anchorState.setValue(new AnchorState(version, packed));
            return Unit.INSTANCE;
        });
    }
}
