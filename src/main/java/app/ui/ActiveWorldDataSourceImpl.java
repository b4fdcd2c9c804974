/*
 * Publishes the device's active world as one shared stream of ActiveWorld values. Two sources feed
 * it: a refresh stream driven by emissions on unrollReferences and run through a flatMapLatest
 * stage, and a stream built from a callback. The constructor merges the two, drops repeats with a
 * distinct filter and shares the result in the given scope. computeActiveWorld reads the id and
 * type from WorldManager and maps them to an ActiveWorld.
 */
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import android.content.Context;

import horizonos.app.world.WorldManager;

public final class ActiveWorldDataSourceImpl {
    public static final String TAG = LogTags.createTag("ActiveWorldDataSourceImpl");
    public final CoroutineScope scope;
    public final Context context;
    public final WorldManager worldManager;
    public final MutableSharedFlow<Unit> unrollReferences;
    public final DataFlow<ActiveWorld> activeWorldFlow;
    public final DataFlow<ActiveWorld> worldStateFlow;
    public final SharedFlow<ActiveWorld> sharedWorldFlow;

    public ActiveWorldDataSourceImpl(Context context, WorldManager worldManager, CoroutineScope scope) {
        // Only the scope is null-checked, because the shared flow runs in it; a null WorldManager
        // is allowed and is handled in computeActiveWorld.
        Preconditions.checkNotNullParam(scope, 0);
        DataFlow[] flows = new DataFlow[2];
        this.scope = scope;
        this.context = context;
        this.worldManager = worldManager;
        this.unrollReferences = FlowFactory.createSink(BufferOverflow.DROP_OLDEST, 0, 1);
        BaseFlow refreshSignal = FlowOps.onEachEvent(new WorldFlowLambda(this, null, 21), this.unrollReferences);
        this.activeWorldFlow = GeneralHelpers.flatMapLatest(new WorldFlowLambda(22, null), refreshSignal, 6);
        this.worldStateFlow = FlowUtils.adapt(FlowBuilders.callback(new WorldCallbackLambda(this, null, 18)), 20, 6);
        // The callback stream is first and the refresh stream second in the list passed to the
        // merge.
        flows[0] = this.worldStateFlow;
        flows[1] = this.activeWorldFlow;
        this.sharedWorldFlow = Sharing.share(scope, FlowUtils.adapt(FlowFilters.distinct(FlowOps.merge(new FlowList(flows))), 19, 6), MiscHelpers.defaultStarted());
    }

    /**
     * Builds a snapshot from the manager's current id and type. With no manager it logs a warning
     * and returns an empty id with UNKNOWN type. Raw types 0, 1 and 2 map to TYPE_ZERO, TYPE_ONE
     * and TYPE_TWO, and -1 or any other value maps to UNKNOWN; for example, type 5 gives UNKNOWN.
     */
    public static final ActiveWorld computeActiveWorld(ActiveWorldDataSourceImpl activeWorldDataSourceImpl) {
        WorldManager manager = activeWorldDataSourceImpl.worldManager;
        String worldId;
        Integer worldType;
        if (manager == null) {
            ErrorLog.warn(TAG, "WorldManager was null");
            worldId = "";
            worldType = AvatarType.UNKNOWN;
        } else {
            worldId = manager.getActiveWorldId();
            // The manager must return a non-null id, or this check throws.
            Preconditions.checkNotNull(worldId);
            int activeWorldType = manager.getActiveWorldType();
            if (activeWorldType != -1) {
                if (activeWorldType == 0) {
                    worldType = AvatarType.TYPE_ZERO;
                } else if (activeWorldType == 1) {
                    worldType = AvatarType.TYPE_ONE;
                } else if (activeWorldType == 2) {
                    worldType = AvatarType.TYPE_TWO;
                } else {
                    worldType = AvatarType.UNKNOWN;
                }
            } else {
                worldType = AvatarType.UNKNOWN;
            }
        }
        return new ActiveWorld(worldType, worldId);
    }
}
