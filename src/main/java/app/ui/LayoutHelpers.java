package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Iterator;

/** Steps of layouts written out in Java: measure policies, node updates, packing, spacers. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The measure policy of a box that puts its children at the top start. */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** The measure policy of a row with the arrangement and the vertical alignment. */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Composer composer, Object alignment) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, 0);
    }

    /** Sets the measure policy, locals, key hash and modifier of the current node. */
    public static void applyNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    /** The two bits of a parameter's change flags: 2 means unchanged and skippable. */
    public static int changedBits(int changed) {
        return changed & 3;
    }

    /** The same, for change flags passed boxed, as a composable lambda's invoke receives them. */
    public static int changedBits(Object changed) {
        return ((Integer) changed) & 3;
    }

    /** Opens a replace group for a loop over the items and returns their iterator. */
    public static Iterator startGroupAndIterate(Composer composer, Iterable items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** A gap of the given width in a row, a Dp value given as its float. */
    public static void horizontalSpacer(Composer composer, Modifier modifier, float width) {
        SpacerKt.Spacer(ModifierFactory2.width(modifier, width), composer, 0);
    }

    /** Packs two ints into one long, the first in the high 32 bits. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** A toString of two float fields: the prefix, the first, the separator, the second, ')'. */
    public static String formatFloats(String prefix, String separator, float first, float second) {
        return prefix + first + separator + second + ')';
    }

    /** flags with slots 7, 8 and 9 of dirty added (the last slots of a change mask). */
    public static int shiftFlags(int dirty, int flags) {
        return flags | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000;
    }
}
