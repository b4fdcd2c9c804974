package app.ui;

import android.content.Context;

import com.lorletix.panelapp.library.R;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The Me tab's status line from the connection: "Offline" while the device has no internet
 * connection, and no status while it has one.
 */
public final class ConnectivityStore {
    public final Flow<RawStatus> connectivityFlow;

    public ConnectivityStore(Context context, Flow<Boolean> connected) {
        String offline = context.getString(R.string.me_tab_status_offline);
        this.connectivityFlow = (collector, continuation) -> connected.collect(
                (FlowCollector<Boolean>) (isConnected, emitContinuation) ->
                        ((FlowCollector) collector).emit(new RawStatus(Boolean.TRUE.equals(isConnected) ? null : offline), emitContinuation),
                continuation);
    }
}
