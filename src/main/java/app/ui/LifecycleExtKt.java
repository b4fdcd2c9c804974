/*
 * Exposes a lifecycle owner's current lifecycle state as Compose State by collecting the state
 * flow of its lifecycle registry. The owner must be a ComponentLifecycleOwner, or the cast throws.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public abstract class LifecycleExtKt {
    public static final State currentStateAsState(Composer composer, LifecycleOwner lifecycleOwner) {
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEvent("androidx.lifecycle.compose.currentStateAsState (LifecycleExt.kt:32)");
        }
        State state = FlowStates.collectAsState(composer,
                LifecycleFlows.currentStateFlow(((ComponentLifecycleOwner) lifecycleOwner).lifecycleRegistry));
        ComposeSupport.endTrace();
        return state;
    }
}
