package app.ui;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Small calls that the program's Kotlin state machines share. */
public final class CommonCalls {
    private CommonCalls() {
    }

    /** The error a failed check(...) raises. */
    public static IllegalStateException checkFailure() {
        return new IllegalStateException("Check failed.");
    }

    /** Runs a callback of no arguments. */
    public static void runCallback(Object callback) {
        ((Function0<?>) callback).invoke();
    }

    /** A read-only set holding only element. */
    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    /**
     * A flow built from two values and an operation, picked by kind:
     * 0 scans flow c from initial value a with operation b (a suspend (acc, value) -> acc);
     * 1 combines flows a and b with transform c, which takes b's value first (a suspend (b, a) ->
     * value): the search results pass the recent items as a and the ranked results as b, and the
     * transform takes the ranked results first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow buildFlow(Object a, Object b, Object c, int kind) {
        switch (kind) {
            case 0:
                return FlowKt.scan((Flow) c, a, (Function3) b);
            case 1:
                return FlowKt.combine((Flow) b, (Flow) a, (Function3) c);
            default:
                throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
    }

    /**
     * flow with an operator applied, picked by kind: 1 runs the suspend operation on each value
     * before passing it on (onEach); 4 drops values while the suspend predicate holds and passes on
     * every value from the first one it rejects.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow operatorFlow(Object operation, Object flow, int kind) {
        switch (kind) {
            case 1:
                return FlowKt.onEach((Flow) flow, (Function2) operation);
            case 4:
                return FlowKt.dropWhile((Flow) flow, (Function2) operation);
            default:
                throw new IllegalArgumentException("Unknown flow operator " + kind);
        }
    }

    /** The binding with the given id, looked up through the injector with the context. */
    public static Object getInstance(android.content.Context context, int id) {
        return ServiceLocator.get(context, id);
    }

    /** The current value of a state, as a handler of its changes takes it. */
    public static Object wrap(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }

    /** Whether both values are present. */
    public static boolean nonNullPair(Object first, Object second) {
        return first != null && second != null;
    }
}
