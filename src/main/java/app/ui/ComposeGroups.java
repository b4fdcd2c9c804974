package app.ui;

import java.util.List;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    public static void endGroups(Composer composer) {
        composer.endReplaceGroup();
    }

    public static void endReplaceableGroup(Composer composer) {
        composer.endReplaceableGroup();
    }

    public static int maskedFlags(Object changed) {
        return ((Integer) changed).intValue() & 3;
    }

    public static Modifier.Companion startGroupWithModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    public static void end(Composer composer) {
        composer.endReplaceGroup();
    }

    /** Opens a replace group keyed by key and iterates the items inside it. */
    public static Iterator startGroupIterator(Composer composer, List items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
