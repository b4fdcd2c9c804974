package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Steps of emitted layout nodes and the loops around them, called out of line. */
public final class NodeOps {
    private NodeOps() {
    }

    /** Whether neither value is null. */
    public static boolean checkNotNullBoth(Object first, Object second) {
        return first != null && second != null;
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier, Function1 nodeHook) {
        return NodeUpdates.applyModifier(composer, modifier, nodeHook);
    }

    /** An empty list with room for one result per element of the source (10 when unknown). */
    public static ArrayList listSizedFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    public static int currentKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The measure policy of a box that puts its children at the top start. */
    public static MeasurePolicy boxMeasurePolicy(Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
    }

    public static String numberText(int value) {
        return String.valueOf(value);
    }

    public static void beginLayoutNode(Composer composer, ComposerImpl composerImpl) {
        NodeOutlines.startNode(composer, composerImpl);
    }

    public static MutableState rememberState(Composer composer, Object initial) {
        return NodeOutlines.rememberMutableState(composer, initial);
    }
}
