package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The state of an observer scope: whether it is invalid, the hooks it keeps (the keys of map), the
 * observer function installed as its callback and its flag bits.
 */
public final class ObserverState {
    public boolean invalid;
    public Map2<Object, Object> map;
    public Function1<ObservedScope, Unit> callback;
    public long flags;

    /** Tells the hook it is dropped from the state; the caller clears the map afterwards. */
    public static void removeHook(RecomposeHook hook, ObserverState state) {
        hook.onRemoved(state);
    }

    /** Keeps the flag bits under mask and sets value's bits; scope is the scope the state is of. */
    public static void resetFlags(ObserverState state, ObserverScope scope, long mask, long value) {
        state.flags = (state.flags & mask) | value;
    }
}
