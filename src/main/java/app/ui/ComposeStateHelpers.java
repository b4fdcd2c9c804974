package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    public static boolean isChangedBit(int maskedFlags) {
        return maskedFlags == 4;
    }

    public static boolean readBoolean(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        return ComposeCalls.rememberInteractionSource(composer, remembered, empty);
    }

    /** A state derived from the block, stored as the current remembered value. */
    public static State rememberDerivedState(Composer composer, Function0 block) {
        return ComposeHelpers.createAndAttachChild(composer, block);
    }
}
