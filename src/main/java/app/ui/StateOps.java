package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** State reads, parameter checks and layout-node setup for composables written in Java. */
public final class StateOps {
    private StateOps() {
    }

    /** Checks two non-null parameters, which come at positions 0 and 1. */
    public static void checkNotNullPair(Object first, Object second) {
        Preconditions.checkNotNull(first, 0);
        Preconditions.checkNotNull(second, 1);
    }

    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** An empty list with room for as many elements as the given collection holds. */
    public static ArrayList arrayListSizedFor(Collection collection) {
        return new ArrayList(collection.size());
    }

    /**
     * Sets the resolved composition locals of the current layout node and its composite key hash;
     * returns the key-hash setter for the nodes that follow.
     */
    public static Function2 applyLocals(Composer composer, Object locals, Function2 setLocals, int keyHash) {
        NodeUpdater.set(composer, locals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        NodeUpdater.set(composer, Integer.valueOf(keyHash), setKeyHash);
        return setKeyHash;
    }

    /** Sets the composite key hash of the current layout node with the given setter. */
    public static void applyKeyHash(Composer composer, Function1 onReuse, Function2 setKeyHash, int keyHash) {
        NodeUpdater.set(composer, Integer.valueOf(keyHash), setKeyHash);
    }
}
