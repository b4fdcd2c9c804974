package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifiers that report where a menu's anchor is laid out. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /**
     * modifier followed by a callback, remembered per anchor, that writes the anchor's window
     * position into the anchor's state each time it is laid out. The state changes only when the
     * position does.
     */
    public static Modifier rememberModifier(Composer composer, Modifier modifier, AnchorTracker anchor, int changed) {
        boolean anchorChanged = composer.changed(anchor);
        Object remembered = composer.rememberedValue();
        if (anchorChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1<LayoutCoordinates, Unit>) coordinates -> {
                long position = LayoutCoordinatesKt.positionInWindow(coordinates);
                int x = Math.round(Float.intBitsToFloat((int) (position >>> 32)));
                int y = Math.round(Float.intBitsToFloat((int) position));
                long packed = ((long) x << 32) | (y & 0xffffffffL);
                AnchorState current = anchor.anchorState.getValue();
                if (current == null || current.position != packed) {
                    long version = current != null ? current.version + 1 : 0L;
                    anchor.anchorState.setValue(new AnchorState(version, packed));
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1<? super LayoutCoordinates, Unit>) remembered);
    }
}
