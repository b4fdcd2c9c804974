/*
 * Holds one shared do-nothing InspectorInfo callback; the getter returns that same instance on
 * every call.
 */
package app.ui;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class NoOpCallbacks2 {
    public static final Function1<InspectorInfo, Unit> NoOpAction = new NoOpLambda(34);

    public static final Function1<InspectorInfo, Unit> getNoOpAction() {
        return NoOpAction;
    }
}
