package app.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Helpers for snapshot states and for the node setup of layouts emitted from Java. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** A state that always holds the latest value passed here, remembered across compositions. */
    public static MutableState rememberUpdated(Composer composer, Object value) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Same as {@link #rememberUpdated(Composer, Object)}. */
    public static MutableState rememberUpdatedState(Composer composer, Object value) {
        return rememberUpdated(composer, value);
    }

    /**
     * The remembered interaction source: remembered is what the slot held, and a new source is
     * created and stored only when it held empty.
     */
    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static boolean booleanValue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether a flag holds true: a Boolean state is read, a Boolean taken as it is. */
    public static boolean isTrue(Object flag) {
        Object value = flag instanceof State ? ((State) flag).getValue() : flag;
        return value instanceof Boolean && ((Boolean) value).booleanValue();
    }

    /** Clears a Boolean state. */
    public static void resetState(Object state) {
        ((MutableState) state).setValue(Boolean.FALSE);
    }

    /** Same as {@link #resetState(Object)}: the state that was showing is cleared. */
    public static void updateState(Object state) {
        resetState(state);
    }

    /** Whether a parameter's three changed bits, shifted down to slot 0, say it changed. */
    public static boolean isChangedAt(int bits) {
        return bits == 4;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Sets the resolved composition locals of the current layout node and its composite key hash;
     * returns the key-hash setter for the nodes that follow.
     */
    public static Function2 applyLocalMap(Composer composer, Object locals, Function2 setLocals, int keyHash) {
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
