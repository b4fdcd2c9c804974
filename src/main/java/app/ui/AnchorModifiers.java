package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;

/**
 * Makes a composable the anchor of a context menu: each time it is laid out, its position in the
 * window goes into the tracker, as whole pixels with x in the high 32 bits and y in the low ones,
 * with a version that grows with every update.
 */
public final class AnchorModifiers {
    public static Modifier anchor(Composer composer, Modifier modifier, AnchorTracker anchorTracker, int changed) {
        boolean changedTracker = composer.changed(anchorTracker);
        Object remembered = composer.rememberedValue();
        if (changedTracker || remembered == Composer.Companion.getEmpty()) {
            long[] version = new long[1];
            remembered = (kotlin.jvm.functions.Function1<LayoutCoordinates, Unit>) coordinates -> {
                long position = LayoutCoordinatesKt.positionInWindow(coordinates);
                int x = Math.round(Float.intBitsToFloat((int) (position >>> 32)));
                int y = Math.round(Float.intBitsToFloat((int) position));
                long packed = ((long) x << 32) | (y & 0xffffffffL);
                version[0]++;
                anchorTracker.anchorState.setValue(new AnchorState(version[0], packed));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1<LayoutCoordinates, Unit>) remembered);
    }

    public static Modifier of(Composer composer, Modifier modifier, AnchorTracker anchorTracker, int changed) {
        return anchor(composer, modifier, anchorTracker, changed);
    }

    private AnchorModifiers() {
    }
}
