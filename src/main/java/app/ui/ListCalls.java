package app.ui;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.Iterator;

/** Loop and change-flag steps of composables, called out of line. */
public final class ListCalls {
    private ListCalls() {
    }

    /** The two bits of a parameter's change flags: 2 means unchanged and skippable. */
    public static int lowTwoBits(int changed) {
        return changed & 3;
    }

    /** The same, for change flags passed boxed. */
    public static int lowTwoBits(Object changed) {
        return lowTwoBits(((Number) changed).intValue());
    }

    /** Opens a replace group for a loop over the items and returns their iterator. */
    public static Iterator startGroupIterator(Composer composer, Iterable items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static int sizeOf(Collection items) {
        return items.size();
    }
}
