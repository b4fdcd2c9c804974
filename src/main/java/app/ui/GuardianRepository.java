/*
 * Exposes guardian state as four StateFlows (active, bound type, paused, ready). Each combines its
 * own mutable ref with a shared Unit-valued mainFlow, which starts from
 * GuardianRepositoryImplStartMainFlow1 and is shared on the IO scope. GuardianStateListener writes
 * activeState, GuardianValueListener writes boundTypeState, and a preferences listener writes
 * pausedState whenever "guardian_paused" changes. guardianModule must be assigned from outside
 * before getGuardianModule is called. destroy releases the main scope and unregisters the
 * preferences listener.
 */
package app.ui;

import kotlinx.coroutines.flow.SharingStarted;

import android.content.Context;

import com.lorletix.navigator.common.repositories.guardian.GuardianRepositoryImplActiveBoundType1;
import com.lorletix.navigator.common.repositories.guardian.GuardianRepositoryImplStartMainFlow1;
import com.lorletix.panelapp.library.util.GuardianManager;

import horizonos.os.preferences.PreferencesManager;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class GuardianRepository implements Destroyable {

    public final Context context;
    public final CoroutineScope scope;
    /**
     * A second scope built on IoDispatcher; mainFlow is shared in it, while the four derived flows
     * are shared in scope.
     */
    public final CoroutineScope dispatcher;
    public final SharedState2 guardianCache;
    public final PreferencesManager preferences;
    public final StateFlow<Unit> mainFlow;
    /**
     * Assigned outside this class; getGuardianModule throws until guardianModule is set.
     */
    public GuardianManager guardianManager;
    public GuardianModule guardianModule;


    public final PreferencesChangeListener preferencesListener;

    /**
     * Written by GuardianStateListener as true for any value above zero.
     */
    public final MutableStateRef<Boolean> activeState;
    public final StateFlow<Boolean> activeFlow;
    /**
     * Written by GuardianValueListener with the float update truncated to an int.
     */
    public final MutableStateRef<Integer> boundTypeState;
    public final StateFlow<Integer> boundTypeFlow;
    /**
     * Written by PreferencesChangeListener each time the paused preference changes.
     */
    public final MutableStateRef<Boolean> pausedState;
    public final StateFlow<Boolean> pausedFlow;
    public final MutableStateRef<Boolean> readyState;
    public final StateFlow<Boolean> readyFlow;

    static {
        LogTags.tagFor("GuardianRepositoryImpl");
    }

    public GuardianRepository(Context context){

        this.context = context;
        this.scope = ContextUtils.createScope(DispatcherHolder.INSTANCE);
        this.dispatcher = ContextUtils.createScope(IoDispatcher.INSTANCE);
        // Nothing is resolved here; LazySingleton performs its key lookup on the first get.
        LazySingleton singleton = new LazySingleton(FeatureFlagKeys.GUARDIAN_CACHE_KEY);
        this.guardianCache = new SharedState2<>(singleton);

        this.preferences = context.getSystemService(PreferencesManager.class);


        FlowSource flowSource = FlowBuilders.fromBlock(new GuardianRepositoryImplStartMainFlow1(this));

        // Zero stop timeout ends the upstream as soon as the last subscriber leaves, and
        // Long.MAX_VALUE replay expiry keeps the last value cached indefinitely.
        SharingStarted sharingPolicy = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        StateFlow stateFlow = Flows.stateIn(Unit.INSTANCE, dispatcher, flowSource, sharingPolicy);
        mainFlow = stateFlow;

        // Each exposed flow combines its own mutable state with the main flow.
        Integer initialBoundType = 0;
        Boolean initialFlag = false;
        activeState = new MutableStateRefImpl(initialFlag);
        GuardianFlowCombiner activeCombiner = new GuardianFlowCombiner(2, null);
        activeFlow = Flows.stateIn(initialFlag, scope, new CombinedFlow(activeState, mainFlow, activeCombiner, 1), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
        boundTypeState = new MutableStateRefImpl(initialBoundType);
        // This combination takes mainFlow first and the state second, the reverse of the other
        // three, so the transform's arguments follow that order.
        GuardianRepositoryImplActiveBoundType1 boundTypeTransform = new GuardianRepositoryImplActiveBoundType1();
        boundTypeFlow = Flows.stateIn(initialBoundType, scope, new CombinedFlow(mainFlow, boundTypeState, boundTypeTransform, 1), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
        pausedState = new MutableStateRefImpl(initialFlag);
        GuardianFlowCombiner pausedCombiner = new GuardianFlowCombiner(0, null);
        CombinedFlow pausedSource = new CombinedFlow(pausedState, mainFlow, pausedCombiner, 1);
        SharingStarted pausedPolicy = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        // The flow's initial value is the stored preference, while pausedState itself starts false
        // until PreferencesChangeListener writes it.
        pausedFlow = Flows.stateIn(preferences.getBoolean("guardian_paused"), scope, pausedSource, pausedPolicy);
        readyState = new MutableStateRefImpl(initialFlag);
        GuardianFlowCombiner readyCombiner = new GuardianFlowCombiner(1, null);
        readyFlow = Flows.stateIn(initialFlag, scope, new CombinedFlow(readyState, mainFlow, readyCombiner, 1), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));

        // Registered last because the listener reads preferences and pausedState, which must
        // already be assigned. It watches only the "guardian_paused" key.
        final PreferencesChangeListener preferencesChangeListener = new PreferencesChangeListener(this);
        this.preferencesListener = preferencesChangeListener;
        Set<String> paused = Collections.singleton("guardian_paused");
        this.preferences.addListener(paused, preferencesChangeListener);
    }

    /**
     * Static accessor that PreferencesChangeListener uses to reread the stored pause flag.
     */
    public static final PreferencesManager getPreferences(GuardianRepository repository) {
        return repository.preferences;
    }

    public final GuardianModule getGuardianModule() {
        GuardianModule module = this.guardianModule;
        // Raises Kotlin's UninitializedPropertyAccessException naming the property, so the return
        // below is reached only with a non-null module.
        if(module == null)
            Intrinsics.throwUninitializedPropertyAccessException("guardianModule");

        return module;
    }

    @Override
    public void destroy() {
        // Releases scope through ContextUtils, then unregisters the listener so later pause
        // changes no longer reach pausedState.
        ContextUtils.replaceScope(null, this.scope);
        this.preferences.removeListener(this.preferencesListener);
    }
}
