/*
 * Turns connection events into per-service counters in LinkStatsReporter. Each log method does
 * nothing unless the stats config lazy yields a non-null value. Otherwise it fetches or creates
 * the service's ConnectionMetrics, bumps the relevant counters, records the service's id in
 * clientStates and calls reportStats. describe builds the short client label that IpcClient and
 * IpcServiceConnection pass into these methods.
 */
package app.ui;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import android.content.Context;

import horizonos.view.VolumetricWindowToken;

import java.util.AbstractMap;

/**
 * Records connection-lifecycle counters in LinkStatsReporter while stats are enabled.
 */
public final class ConnectionLogger {
    public static final String logTag = CollectionUtils.describeClass(ConnectionLogger.class);
    public final Context context;

    /**
     * Stats config; a null value turns off every counter update here, and also in
     * IpcClient.enqueueCall and PendingConnectionTask, which read this field directly.
     */
    public final Lazy enabledLazy;

    /**
     * Id stored under the service name in LinkStatsReporter.clientStates on every counter update.
     */
    public final Lazy idLazy;

    /**
     * Read next to the id on every update, but its value is not used by the shown methods.
     */
    public final Lazy extraLazy;

    public ConnectionLogger(Context context) {
        this.context = context;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // All three lazies use SYNCHRONIZED mode, so each is built at most once even when clients
        // log from several threads.
        this.enabledLazy = LambdaBase.lazyField(mode, this, 41);
        this.idLazy = LambdaBase.lazyField(mode, this, 40);
        this.extraLazy = LambdaBase.lazyField(mode, this, 39);
    }

    /**
     * Takes the first identity available, in this order: token, then binder, then a positive
     * display id, else no-token. Example: no token, no binder and displayId 3 give "displayId:3";
     * with displayId 0 or below the result is "no-token".
     */
    public static final String describe(VolumetricWindowToken volumetricWindowToken, Object binder, int displayId) {
        if (volumetricWindowToken != null) {
            return ComposeHelper.toStringChecked(volumetricWindowToken);
        }
        if (binder != null) {
            return binder.toString();
        }
        if (displayId > 0) {
            return StringUtils.concatInt("displayId:", displayId);
        }
        return "no-token";
    }

    /**
     * Counts one bind attempt. bindCount rises on every enabled call, plus explicitBindCount when
     * connected is true (from onServiceConnected) or implicitBindCount when it is false (a failed
     * bindService).
     */
    public final void logConnect(String serviceName, String description, boolean connected) {
        int sameName = ActivityLauncher2.isEqualString(serviceName, description) ? 1 : 0;
        if (enabledLazy.getValue() != null) {
            Object id = idLazy.getValue();
            extraLazy.getValue();
            Preconditions.checkParam(id, sameName);
            // Looks up this service's metrics in the shared clientStats map, creating them on
            // first use.
            Object orCreateMetrics = LambdaBase.getOrCreateMetrics(serviceName, LinkStatsReporter.clientStats, 24);
            Preconditions.checkNotNull(orCreateMetrics);
            ConnectionMetrics connectionMetrics = (ConnectionMetrics) orCreateMetrics;
            connectionMetrics.bindCount.incrementAndGet();
            (connected ? connectionMetrics.explicitBindCount : connectionMetrics.implicitBindCount).incrementAndGet();
            ((AbstractMap) LinkStatsReporter.clientStates).put(serviceName, id);
            LinkStatsReporter.reportStats();
        }
    }

    /**
     * Logs a connection failure.
     *
     * @param serviceName The service name.
     * @param description The description of the client's window.
     * @param reason A short description of the failure.
     */
    public final void logFailure(String serviceName, String description, String reason) {
        // The three arguments are checked before the enabled test, so null input is rejected even
        // when stats are off.
        ComposeStateUtils.checkNotNullParams3(serviceName, description, reason);
        if (enabledLazy.getValue() != null) {
            Object id = idLazy.getValue();
            extraLazy.getValue();
            Preconditions.checkParam(id, 1);
            Object orCreateMetrics = LambdaBase.getOrCreateMetrics(serviceName, LinkStatsReporter.clientStats, 25);
            ConnectionMetrics connectionMetrics = (ConnectionMetrics) orCreateMetrics;
            // Only failureCount changes; a positive failureCount alone is enough for
            // ConnectionMetrics.drainCounts to report.
            connectionMetrics.failureCount.incrementAndGet();
            ((AbstractMap) LinkStatsReporter.clientStates).put(serviceName, id);
            LinkStatsReporter.reportStats();
        }
    }
}
