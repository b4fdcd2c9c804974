/*
 * Wraps one queued Function0 together with its client. When stats are enabled, deliver counts it
 * in the service's callbackCount, then invokes it. Any exception from the callback,
 * DeadObjectException included, reaches the caller, which decides whether the task stays queued.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import java.util.AbstractMap;
import kotlin.Unit;

public final class PendingConnectionTask {
    public final IpcClient client;

    public final Function0<Unit> callback;

    public PendingConnectionTask(IpcClient ipcClient, Function0 function0) {
        this.client = ipcClient;
        this.callback = function0;
    }

    public final void deliver() {
        IpcClient ipcClient = client;
        ConnectionLogger connectionLogger = (ConnectionLogger) ipcClient.loggerLazy.getValue();
        String serviceName = ipcClient.getServiceName();
        if (connectionLogger.enabledLazy.getValue() != null) {
            Object id = connectionLogger.idLazy.getValue();
            connectionLogger.extraLazy.getValue();
            Preconditions.checkParam(id, 1);
            Object orCreateMetrics = LambdaBase.getOrCreateMetrics(serviceName, LinkStatsReporter.clientStats, 26);
            ((ConnectionMetrics) orCreateMetrics).callbackCount.incrementAndGet();
            ((AbstractMap) LinkStatsReporter.clientStates).put(serviceName, id);
            LinkStatsReporter.reportStats();
        }
        // The metric is counted before invoking, so a call that throws is still counted.
        callback.invoke();
    }
}
