/*
 * Exposes pinned app lists as two state flows shared in the given scope. Each flow is built from a
 * flow block over this repository, wrapped in a catch operator and a throttle, and started lazily.
 */
package app.ui;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider;

import java.util.List;

public final class PinnedAppsRepository {
    public final CoroutineScope scope;
    public final NavigatorItemPinningServiceProvider serviceProvider;
    public final SharedFlow<List<String>> pinnedAppsState;
    public final Flow<List<String>> pinnedAppsFlow;

    static {
        String tag = StringUtils.buildTag(LogTags.tagPrefix, "PinnedAppsLocalDataSourceImpl");
        Preconditions.checkNotNull(tag);
    }

    public PinnedAppsRepository(NavigatorItemPinningServiceProvider serviceProvider, CoroutineScope scope) {
        Preconditions.checkNotNullParam(scope, 1);
        this.serviceProvider = serviceProvider;
        this.scope = scope;

        // serviceProvider and scope are assigned first because the block receives this and may
        // read them.
        Flow activeFlow = LazyFactory.create(new PinnedAppsFlowBlock(this, null, 35));
        FlowCatchOperator activeFlowOp = new FlowCatchOperator(32, null);
        FlowThrottle throttledStop = new FlowThrottle(activeFlowOp, activeFlow, 6);
        // Lazily starts the upstream on the first subscriber and keeps it running in scope after
        // that; both flows use this policy.
        SharingStarted stopped = SharingStarted.Companion.getLazily();
        this.pinnedAppsState = Flows.stateIn(scope, throttledStop, stopped);

        Flow systemFlow = LazyFactory.create(new PinnedAppsFlowBlock(this, null, 34));
        FlowCatchOperator systemFlowOp = new FlowCatchOperator(31, null);
        FlowThrottle throttledStop2 = new FlowThrottle(systemFlowOp, systemFlow, 6);
        // Differs from pinnedAppsState only in which block and catch variant it wraps.
        this.pinnedAppsFlow = Flows.stateIn(scope, throttledStop2, stopped);
    }
}
