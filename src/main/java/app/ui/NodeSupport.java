package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Steps of emitting layout nodes from Java. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier, Function1 nodeHook) {
        return NodeUpdates.applyModifier(composer, modifier, nodeHook);
    }

    public static void applyNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void initLayoutNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The measure policy of a column that stacks its children from the top, at the start. */
    public static MeasurePolicy columnMeasurePolicy(Composer composer) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
    }

    /** Throws when the argument at the given position is null. */
    public static void checkArguments(Object argument, int position, Object other) {
        if (argument == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + position);
        }
    }
}
