package app.ui;

import android.content.Context;

import com.lorletix.vrshell.privateipc.appstatus.AppStatus;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Where the 2D panel repository learns which apps run: the shell's app status reports. The binding
 * switch builds it per context (group 1, binding 5) with the launch intent builder, the dispatcher
 * and the lifecycle scope launches run with.
 */
public final class Active2dPanelSource {
    public final Flow<AppStatus> appStatus;
    public LaunchIntentBuilder intentBuilder;
    public Object dispatcher;
    public CoroutineScope scope;

    public Active2dPanelSource(Flow<AppStatus> appStatus) {
        this.appStatus = appStatus;
    }

    public Active2dPanelSource(LaunchIntentBuilder intentBuilder, Object dispatcher, CoroutineScope scope) {
        this(appStatusOf(intentBuilder.context));
        this.intentBuilder = intentBuilder;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }

    /**
     * The reports of the shell's app status service, while collected: CoroutineTask2 17 binds the
     * app status manager's client, installs a callback that sends each report into the flow, and
     * registers it; when the collector stops, ResourceLambda 28 closes the manager (the client
     * detaches the callback, unregisters it and unbinds).
     */
    @SuppressWarnings("unchecked")
    public static Flow<AppStatus> appStatusOf(Context context) {
        AppStatusManager manager = new AppStatusManager(new AppStatusIpcClient(context));
        return (Flow<AppStatus>) (Flow<?>) FlowKt.callbackFlow((Function2) new CoroutineTask2(manager, null, 17));
    }
}
