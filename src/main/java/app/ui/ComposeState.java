package app.ui;

import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeState {
    private ComposeState() {
    }

    public static void invokeInScope(Object scope, Composer composer, Object content, int changed) {
        ((Function3) content).invoke(scope, composer, Integer.valueOf(changed));
    }

    public static boolean isTrue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static Function2 localsSetter(Composer composer, CompositionLocalMap localMap, Function2 setLocalMap, int keyHash) {
        return ComposeSupport.applyLocalMap(composer, localMap, setLocalMap, keyHash);
    }

    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        return ComposeCalls.rememberInteractionSource(composer, remembered, empty);
    }

    public static void updateCompositeKeyHash(Composer composer, Function1 nodeHook, Function2 setKeyHash, int keyHash) {
        ComposeSupport.applyKeyHash(composer, nodeHook, setKeyHash, keyHash);
    }

    public static boolean isTrueValue(Object value) {
        return ((Boolean) ((State) value).getValue()).booleanValue();
    }

    public static ArrayList newArrayListFor(Object source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** A state derived from the block, stored as the current remembered value. */
    public static State rememberDerived(Composer composer, Function0 block) {
        return ComposeHelpers.createAndAttachChild(composer, block);
    }
}
