package app.ui;

import android.content.Context;

import com.lorletix.vrshell.privateipc.StandaloneAppStatusCallback;
import com.lorletix.vrshell.privateipc.appstatus.AppStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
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
     * The reports of the shell's app status service, while collected: as StandaloneAppStatusSource's
     * flow does, the client binds, installs a callback that sends each report into the flow, and
     * registers it; when the collector stops, the callback is detached and the client unbinds.
     */
    @SuppressWarnings("unchecked")
    public static Flow<AppStatus> appStatusOf(Context context) {
        Function2<Object, Object, Object> block = (producerArg, continuation) -> {
            ProducerScope<Object> producer = (ProducerScope<Object>) producerArg;
            AppStatusIpcClient client = new AppStatusIpcClient(context);
            client.bind();
            StandaloneAppStatusCallback callback = new StandaloneAppStatusCallback();
            callback.A00 = new StatusListener(producer);
            client.appStatusCallback = callback;
            client.enqueueCall(new RegisterAppStatusCallbackTask(client));
            return ProduceKt.awaitClose(producer, () -> {
                callback.A00 = null;
                client.unbind();
                return Unit.INSTANCE;
            }, (Continuation<? super Unit>) continuation);
        };
        return (Flow<AppStatus>) (Flow<?>) FlowKt.callbackFlow((Function2) block);
    }
}
