/*
 * Answers device restriction queries from the application restrictions. readRestriction takes the
 * current bundle as the starting boolean and turns a flow of observed restriction bundles into a
 * state flow in the shared scope. The four query methods read that state flow's current value. A
 * restriction missing from the bundle is logged along with the keys that are present, and counts
 * as enabled.
 */
package app.ui;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import android.content.RestrictionsManager;
import android.os.BaseBundle;
import android.os.Bundle;

import com.lorletix.os.q4b.DeviceAdmin;
import com.lorletix.os.q4b.mma.utils.AppRestrictionsObserver;

import java.util.Set;

public final class RestrictionsConfig implements RestrictionFlags {
    public final DeviceAdmin deviceAdmin;
    public final AppRestrictionsObserver restrictionsObserver;
    public final RestrictionsManager restrictionsManager;
    public final CoroutineScope scope;
    public final String logTag;
    public final Lazy restrictionFlowTen;
    public final Lazy restrictionFlowNine;
    public final Lazy restrictionFlowEight;
    public final Lazy restrictionFlowSeven;

    public RestrictionsConfig(RestrictionsManager restrictionsManager,
                              DeviceAdmin deviceAdmin,
                              AppRestrictionsObserver restrictionsObserver,
                              CoroutineScope scope) {
        // All four dependencies are checked before any field is set, so a null dependency fails
        // the constructor.
        ComposeApplier.checkNotNulls(deviceAdmin, restrictionsObserver, restrictionsManager, scope);
        this.deviceAdmin = deviceAdmin;
        this.restrictionsObserver = restrictionsObserver;
        this.restrictionsManager = restrictionsManager;
        this.scope = scope;
        String tag = StringUtils.buildTag(LogTags.tagPrefix, RestrictionsConfig.class.getSimpleName());
        Preconditions.checkNotNull(tag);
        this.logTag = tag;
        this.restrictionFlowTen = LambdaBase.lazyFlow(this, 10);
        this.restrictionFlowNine = LambdaBase.lazyFlow(this, 9);
        this.restrictionFlowEight = LambdaBase.lazyFlow(this, 8);
        this.restrictionFlowSeven = LambdaBase.lazyFlow(this, 7);
    }

    /**
     * Each call builds a new state flow with its own collection in scope; getValue gives the
     * initial state computed below until the observed flow emits.
     */
    public static final StateFlow readRestriction(RestrictionsConfig config, String restrictionName) {
        Flow<Bundle> observeRestrictions = config.restrictionsObserver.observeRestrictions();
        StringFlow restrictionFlow = new StringFlow(restrictionName, observeRestrictions, 0);
        CoroutineScope scope = config.scope;
        SharingStarted dispatcher = ComposeChangeTracker.zeroStartTimeRange();

        // The initial state is read synchronously from the current restrictions, so the state flow
        // holds a value before the observed flow emits anything.
        BaseBundle bundle = config.restrictionsManager.getApplicationRestrictions();
        boolean state;
        // Example: querying C against a bundle holding A and B logs the keys as "A,B" and yields
        // true.
        if (!bundle.containsKey(restrictionName)) {
            String tag = config.logTag;
            StringBuilder sb = ComposerUtils.newStringBuilder();
            sb.append("Restriction '").append(restrictionName).append("' not found in [");
            Set<String> keys = bundle.keySet();
            Preconditions.checkNotNull(keys);
            String joined = CollectionUtils.joinToString(",", "", "", keys, null);
            Logger.warn(tag, ActivityLauncher2.buildMessage("], returning default value: ", sb.append(joined), true));
            state = true;
        } else {
            // A key that is present but holds a non-boolean value also yields true, through the
            // default argument.
            state = bundle.getBoolean(restrictionName, true);
        }
        return Flows.stateInWithDefault(state, scope, restrictionFlow, dispatcher);
    }

    @Override
    public boolean isAppStoreEnabled() {
        // Each query rebuilds the state flow and reads its current value at once, so the result is
        // the value the bundle held when the flow was built.
        return (Boolean) readRestriction(this, "APP_STORE_ENABLED").getValue();
    }

    @Override
    public boolean isHorizonWorldsEnabled() {
        return (Boolean) readRestriction(this, "HORIZON_WORLDS_ENABLED").getValue();
    }

    @Override
    public boolean isScreenCaptureEnabled() {
        return (Boolean) readRestriction(this, "SCREEN_CAPTURE_ENABLED").getValue();
    }

    @Override
    public boolean isSocialEnabled() {
        return (Boolean) readRestriction(this, "SOCIAL_ENABLED").getValue();
    }
}
