package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Collects a StateFlow into Compose state while the lifecycle is at least started. The forms that
 * take an owner and two ints pass them on as collectAsStateWithLifecycle's lifecycle owner,
 * $changed and $default; the two-argument forms read a Boolean flag flow and answer its value.
 */
public final class IsLocalPresent {
    private IsLocalPresent() {
    }

    public static <T> State<T> collectAsState(Composer composer, LifecycleOwner owner, StateFlow<? extends T> flow, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, owner, null, null, composer, changed, defaults);
    }

    public static <T> State<T> isPresent(Composer composer, LifecycleOwner owner, StateFlow<? extends T> flow, int changed, int defaults) {
        return collectAsState(composer, owner, flow, changed, defaults);
    }

    public static <T> State<T> observeState(Composer composer, LifecycleOwner owner, StateFlow<? extends T> flow, int changed, int defaults) {
        return collectAsState(composer, owner, flow, changed, defaults);
    }

    public static <T> State<T> rememberStateOf(Composer composer, LifecycleOwner owner, StateFlow<? extends T> flow, int changed, int defaults) {
        return collectAsState(composer, owner, flow, changed, defaults);
    }

    public static <T> State<T> animatedState$default(Composer composer, LifecycleOwner owner, StateFlow<? extends T> flow, int changed, int defaults) {
        return collectAsState(composer, owner, flow, changed, defaults);
    }

    public static <T> State<T> collectAsAnimatedFloat(Composer composer, LifecycleOwner owner, StateFlow<? extends T> flow, int changed, int defaults) {
        return collectAsState(composer, owner, flow, changed, defaults);
    }

    /** The state of the flag flow that the Lazy makes on first use. */
    @SuppressWarnings("unchecked")
    public static State<Boolean> presentState(Composer composer, LifecycleOwner owner, Lazy lazy, int changed, int defaults) {
        return collectAsState(composer, owner, (StateFlow<Boolean>) lazy.getValue(), changed, defaults);
    }

    /** The current value of a Boolean flag flow, collected with the lifecycle. */
    @SuppressWarnings("unchecked")
    public static boolean isPresent(Composer composer, StateFlow flow) {
        return collectAsState(composer, null, (StateFlow<Boolean>) flow, 0, 7).getValue().booleanValue();
    }

    public static boolean isPresent(Composer composer, Lazy lazy) {
        return isPresent(composer, (StateFlow) lazy.getValue());
    }

    /** The flow's values as state, starting from initial until the flow first emits. */
    public static State<Boolean> observeAsFloat(Composer composer, boolean initial, kotlinx.coroutines.flow.Flow flow) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, Boolean.valueOf(initial), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
