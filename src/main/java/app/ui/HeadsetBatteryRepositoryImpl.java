/*
 * Tracks headset battery state as flows. The basic battery state flow combines the mutable
 * extended-info flow with a callback stream, drops repeats, and is shared in the repository's
 * scope, starting from a one-time BatteryManager reading. A separate flow observes the battery
 * saver preference. getExtendedBatteryInfo reads the external battery manager on demand, and the
 * battery-changed receiver launches its work with the scope and IO dispatcher held here.
 */
package app.ui;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;

import android.content.Context;
import android.os.BatteryManager;

import horizonos.os.accessory.ExternalBatteryManager;

public final class HeadsetBatteryRepositoryImpl {
    public static final String TAG = LogTags.createTag("HeadsetBatteryRepositoryImpl");
    public final Context context;
    /**
     * Read by the battery-changed receiver to launch its coroutine, together with
     * coroutineContext.
     */
    public CoroutineScope scope;
    public CoroutineDispatcher coroutineContext;
    /**
     * May be null when the service is missing; getExtendedBatteryInfo handles that case.
     */
    public ExternalBatteryManager externalBatteryManager;
    public final Lazy settingsStore;
    public final Lazy otherSettingsStore;
    public final MutableStateFlow<ExtendedBatteryInfo> extendedBatteryInfoFlow;
    public final StateFlow<ZoomState> basicBatteryStateFlow;
    public final StateFlow<Boolean> batterySaverModeFlow;

    public HeadsetBatteryRepositoryImpl(Context context) {
        Preconditions.checkNotNullParam(context, 0);
        this.context = context;
        this.scope = ContextUtils.createScope(DispatcherHolder.context);
        this.coroutineContext = Dispatchers.getIO();
        this.externalBatteryManager = context.getSystemService(ExternalBatteryManager.class);
        this.settingsStore = Lazies.of(ConfigKeyIds.PRIMARY_STORE);
        this.otherSettingsStore = Lazies.of(ConfigKeyIds.SECONDARY_STORE);
        // Starts as null, so anything combining it must allow for extended info not being known
        // yet.
        this.extendedBatteryInfoFlow = StateFlowFactory.create(null);
        CallbackStream extendedBatteryInfoChanges = FlowBuilders.callback(new NavigatorCoroutineLambda(this, null, 16));
        BatteryCombineLambda combineStates = new BatteryCombineLambda(this, null, 6, 42);
        DataFlow batteryStates = FlowFilters.distinct(new CombinedFlow(this.extendedBatteryInfoFlow, extendedBatteryInfoChanges, combineStates, 1));
        CoroutineScope stateScope = this.scope;
        // The basic state flow and the saver flow are each shared with a policy built from 0 and
        // Long.MAX_VALUE.
        SubscriptionPolicy policy = new SubscriptionPolicy(0L, Long.MAX_VALUE);
        // Stays null if the service is missing or the read throws, in which case the shared state
        // starts from null.
        ZoomState initialState = null;
        try {
            Object systemService = this.context.getSystemService("batterymanager");
            if (systemService instanceof BatteryManager) {
                BatteryManager batteryManager = (BatteryManager) systemService;
                if (batteryManager != null) {
                    // 4 is BatteryManager.BATTERY_PROPERTY_CAPACITY
                    int capacity = batteryManager.getIntProperty(4);
                    int charging = batteryManager.isCharging() ? 1 : 0;
                    // Scale is fixed at 100, and plugged is 1 while charging; for example,
                    // capacity 80 gives a fraction of 0.8.
                    BasicBatteryInfo basicBatteryInfo = new BasicBatteryInfo(capacity, 100, charging);
                    float fraction = basicBatteryInfo.level / 100.0F;
                    boolean plugged = basicBatteryInfo.plugged != 0;
                    initialState = new ZoomState(null, null, fraction, plugged, false, false);
                } else {
                    ErrorLog.info(TAG, "getBasicBatteryState: Unable to get BatteryManager");
                }
            } else {
                ErrorLog.info(TAG, "getBasicBatteryState: Unable to get BatteryManager");
            }
        } catch (Exception e) {
            String tag = TAG;
            ErrorLog.error(tag, "getBasicBatteryState: Error getting current battery state", e);
            ErrorLogger.report(tag, e);
        }
        this.basicBatteryStateFlow = Sharing.state(initialState, stateScope, batteryStates, policy);
        // Reading settingsStore here creates its lazy value during construction.
        this.batterySaverModeFlow = ((SharedPreferencesProvider) this.settingsStore.getValue()).observe("battery_saver_mode", this.scope, new SubscriptionPolicy(0L, Long.MAX_VALUE));
    }

    /**
     * With no manager, this reports not connected, not charging and -1 for both levels, that is
     * ExtendedBatteryInfo(-1, -1, false, false).
     */
    public final ExtendedBatteryInfo getExtendedBatteryInfo() {
        ExternalBatteryManager manager = this.externalBatteryManager;
        boolean charging = false;
        boolean batteryConnected;
        int batteryLevel;
        int combinedBatteryLevel;
        if (manager != null) {
            batteryConnected = manager.isBatteryConnected();
            batteryLevel = manager.getBatteryLevel();
            combinedBatteryLevel = manager.getCombinedBatteryLevel();
            charging = manager.isChargerPlugged();
        } else {
            batteryConnected = false;
            combinedBatteryLevel = -1;
            batteryLevel = -1;
        }
        return new ExtendedBatteryInfo(batteryLevel, combinedBatteryLevel, batteryConnected, charging);
    }
}
