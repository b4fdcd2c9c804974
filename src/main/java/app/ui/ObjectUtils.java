package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Small steps of generated code: effects, state reads, hashes and toString pieces. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Launches the effect in the composition; it is relaunched when the key changes. */
    public static void launchEffect(Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** The next matched document of an iterator over a result's matches. */
    public static MatchedDoc nextTransform(Iterator iterator) {
        return (MatchedDoc) iterator.next();
    }

    /** The first capture group of a regex match. */
    public static Object selectGroup(List groupValues) {
        return groupValues.get(1);
    }

    /** A float state's value. */
    public static float packedState(Object state) {
        if (state instanceof FloatState) {
            return ((FloatState) state).getFloatValue();
        }
        return ((Number) ((State) state).getValue()).floatValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T stateValue(Object state) {
        return (T) ((State) state).getValue();
    }

    /** The string's hash, or 0 for null. */
    public static int hashString(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Folds the value's hash into the hash so far. */
    public static int combineHash(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /** Joins the pieces and closes the parenthesis: a data class's toString. */
    public static String concatWithParen(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth + ')';
    }
}
