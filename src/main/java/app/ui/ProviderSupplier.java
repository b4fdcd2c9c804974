/*
 * Acts as one no-argument supplier whose id, fixed at construction, picks what invoke produces: a
 * dispatcher, a time-window check, new concurrent collections, service lookups, polymorphic
 * serializers for two sealed hierarchies, shared flows built from repositories and feature gates,
 * boolean flag reads, system-property values and fixed defaults. Several ids share a case, some
 * return Unit as no-op callbacks, two always throw IllegalStateException, and any other id returns
 * null. The class holds no state besides the id, so each call recomputes its case, and the flow
 * cases call Flows.share again on every invocation.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import kotlinx.serialization.KSerializer;

import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.ImpressionActionData;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionstart.HzGlobalsearchSessionStartLogger;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ProviderSupplier extends LambdaBase implements Function0 {
    public final int $id;

    public ProviderSupplier(int id) {
        super(0);
        $id = id;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                DispatcherHolder coroutineDispatcher = DispatcherHolder.defaultDispatcher;
                // Returns the IO dispatcher from Dispatchers on every call.
                return Dispatchers.getIO();
            case 1:
            case 4:
                // Whole seconds since the epoch; integer division drops the milliseconds.
                long currentTimeSeconds = System.currentTimeMillis() / 1000;
                // Ids 1 and 4 are true while now minus the fixed constant is under 1209600 seconds
                // (14 × 86400), and also for any earlier time because the difference is then
                // negative; for example constant + 1209599 gives true and constant + 1209600 gives
                // false.
                return Boolean.valueOf(currentTimeSeconds - 1776347090 < 1209600); // ~2 weeks
            case 2:
                // Each call creates a new unbounded, thread-safe FIFO queue.
                return new ConcurrentLinkedQueue();
            case 3:
                // Wraps a fresh map from newBackingMap as a Set, so membership and concurrency
                // behavior follow that map.
                return Collections.newSetFromMap(StaticHelpers.newBackingMap());
            case 5:
                // Ids 5, 7, 12, 14 and 44 each look up a service by key at call time.
                return ServiceLocator.get(FeatureFlagKeys.SERVICE_KEY_5);
            case 6:
                return AppContext.get();
            case 7:
                return ServiceLocator.get(FeatureFlagKeys.SERVICE_KEY_7);
            case 8:
                // The subclass list and serializer list are parallel: the serializer at each index
                // handles the class at the same index, so both must change together and keep equal
                // length.
                List subclasses8 = Arrays.asList(new KClass[]{StaticHelpers.newClassHolder(ContinueToHzw.class), StaticHelpers.newClassHolder(Dismiss.class), StaticHelpers.newClassHolder(FollowUser.class), StaticHelpers.newClassHolder(JoinAnyway.class), StaticHelpers.newClassHolder(Navigate.class), StaticHelpers.newClassHolder(NavigateToStore.class), StaticHelpers.newClassHolder(NavigateToUpdateOs.class), StaticHelpers.newClassHolder(SalsaRequestHzwAccess.class), StaticHelpers.newClassHolder(UpdateApp.class)});
                List serializers8 = Arrays.asList(new KSerializer[]{ContinueToHzwSerializer.INSTANCE, DismissSerializer.INSTANCE, FollowUserSerializer.INSTANCE, JoinAnywaySerializer.INSTANCE, NavigateSerializer.INSTANCE, NavigateToStoreSerializer.INSTANCE, NavigateToUpdateOsSerializer.INSTANCE, SalsaRequestHzwAccessSerializer.INSTANCE, UpdateAppSerializer.INSTANCE});
                // The string is the serial name of the base type; the arrays are copied from the
                // two lists above in their order.
                SealedTypeSerializer polymorphic8 = new SealedTypeSerializer<>("com.lorletix.common.travel.travelblockingview.data.CtaActionData", StaticHelpers.newClassHolder(CtaActionData.class), (KClass[]) subclasses8.toArray(new KClass[0]), (KSerializer[]) serializers8.toArray(new KSerializer[0]));
                // The base type carries an empty annotation list.
                polymorphic8.annotationList = CollectionUtils2.toList(new Annotation[0]);
                return polymorphic8;
            case 9:
                // Single-subclass hierarchy, so each list holds one element at matching positions.
                List subclasses9 = Collections.singletonList(StaticHelpers.newClassHolder(QueuingDialogParams.class));
                List serializers9 = Collections.singletonList(QueuingDialogParamsSerializer.INSTANCE);
                SealedTypeSerializer polymorphic9 = new SealedTypeSerializer<>("com.lorletix.common.travel.travelblockingview.data.ImpressionActionData", StaticHelpers.newClassHolder(ImpressionActionData.class), (KClass[]) subclasses9.toArray(new KClass[0]), (KSerializer[]) serializers9.toArray(new KSerializer[0]));
                polymorphic9.annotationList = CollectionUtils2.toList(new Annotation[0]);
                return polymorphic9;
            case 10:
                // NAVIGATOR_ prefix
                StringBuilder navigatorPrefix = ComposerUtils.newStringBuilder().append("NAVIGATOR_");
                // The prefix is already in the builder, so the result is NAVIGATOR_ followed by a
                // newly created instance key.
                return ComposerUtils.appendAndBuild(InstanceKeys.create(), navigatorPrefix);
            case 11:
                // When the gate is on, results pass through unsampled; otherwise the raw results
                // are sampled every 500 ms.
                boolean debugEnabled = FlagEvaluator.isEnabled(((GateHolder) SharedState2.getValue(StateConstants.stateStore)).gate);
                ResultSource itemActionAccessor = (ResultSource) StateConstants.loggerFactory.getValue();
                Flow flow;
                if (debugEnabled) {
                    flow = itemActionAccessor.resultsFlow();
                } else {
                    Flow rawFlow = itemActionAccessor.rawResultsFlow();
                    long samplePeriod = DelayUtils.toDelayMillis(Durations.of(DurationUnits.MILLISECONDS, 500));
                    // Rejects a zero or negative period with IllegalArgumentException before any
                    // flow is built.
                    if (samplePeriod <= 0L) {
                        throw ComposerUtils.newIllegalArgument("Sample period should be positive");
                    }
                    SamplingFlow sampled = new SamplingFlow(null, rawFlow, samplePeriod);
                    flow = FlowAdapters.wrap(new DelegatingFlow(sampled, 4), 5);
                }
                // Shares the chosen flow in a scope on the default dispatcher, with
                // ComposeUtils.initialValue as the starting value.
                return Flows.share(ComposeUtils.initialValue(), ContextUtils.scopeOf(DispatcherHolder.defaultDispatcher), flow, SharingModes.DEFAULT_MODE);
            case 12:
                return ServiceLocator.get(FeatureFlagKeys.SERVICE_KEY_12);
            case 13:
                // Same shape as id 11: the gate picks the repository's debug items flow directly,
                // otherwise its items flow wrapped by FlowAdapters.
                boolean navItemDebugEnabled = FlagEvaluator.isEnabled(((GateHolder) SharedState2.getValue(NavItemState.stateStore)).gate);
                NavigationItemRepositoryImpl repo = (NavigationItemRepositoryImpl) NavItemState.repository.getValue();
                Flow suggestedCaseFlow = navItemDebugEnabled
                    ? repo.debugItemsFlow
                    : FlowAdapters.wrap(repo.itemsFlow, 6);
                // The chosen flow goes through FlowCache.cached before it is shared.
                Flow suggestedTabs = FlowCache.cached(suggestedCaseFlow);
                return Flows.share(ComposeUtils.initialValue(), ContextUtils.scopeOf(DispatcherHolder.defaultDispatcher), suggestedTabs, SharingModes.DEFAULT_MODE);
            case 14:
                return ServiceLocator.get(FeatureFlagKeys.SERVICE_KEY_14);
            case 15:
                ItemRepository navRepo = (ItemRepository) ServiceLocator.get(FeatureFlagKeys.ITEM_REPOSITORY_KEY);
                // On the settings system app only that app's items are read; elsewhere the full
                // items flow is paired with the repository itself.
                Object resultItemsFlow = FeatureFlagKeys.isSettingsSystemApp()
                    ? FlowAdapters.wrap(navRepo.itemsFlowFor("settings_system_app"), 9)
                    : new PairFlow(navRepo.itemsFlow(), 5, navRepo);
                Flow localFeature = FlowCache.cached((Flow) resultItemsFlow);
                // Starts from an empty Pair until the cached flow emits.
                return Flows.share(new Pair(null, null), ContextUtils.scopeOf(DispatcherHolder.defaultDispatcher), localFeature, SharingModes.DEFAULT_MODE);
            case 16:
                // Logs one session-start event with fixed fields on every call, then returns Unit.
                new HzGlobalsearchSessionStartLogger(0).log(SessionStartFields.INSTANCE);
                return Unit.INSTANCE;
            case 17:
            case 20:
            case 21:
                // Ids 17, 20 and 21 do nothing and return Unit.
                return Unit.INSTANCE;
            case 18:
                // Ids 18 and 19 have no value to supply; invoking them always throws
                // IllegalStateException naming what was not provided.
                throw ComposerUtils.newIllegalState("No RecentlyEngagedEntityRecorder provided");
            case 19:
                throw ComposerUtils.newIllegalState("LocalResultItemActionCoroutineScope not provided");
            case 22:
            case 24:
            case 25:
            case 49:
                // Ids 22, 24, 25 and 49 share ComposeUtils.defaultValue, while id 23 returns the
                // empty string and id 26 a new instance key.
                return ComposeUtils.defaultValue();
            case 23:
                return "";
            case 26:
                return InstanceKeys.create();
            case 27:
                try {
                    // Reflective lookup of the platform SystemProperties class; callers must
                    // handle a null result.
                    return Class.forName("android.os.SystemProperties");
                } catch (ClassNotFoundException notFound) {
                    // A missing class is logged and reported, and any Exception while doing so is
                    // swallowed, so id 27 yields null on both paths instead of throwing.
                    try {
                        String tag27 = SystemProps.TAG;
                        ErrorLog.logError(tag27, "Unable to find android.os.SystemProperties class.", notFound);
                        ErrorLogger.report(tag27, notFound);
                        return null;
                    } catch (Exception exc27) {
                        return null;
                    }
                }
            case 28:
                try {
                    // Any Throwable from evaluating the gate, errors included, becomes false.
                    return Boolean.valueOf(FlagEvaluator.isEnabled(LocalsKeys.featureGate));
                } catch (Throwable ignored) {
                    return false;
                }
            case 29:
                // A new holder and wrapper are made per call, so callers never share one instance.
                StateHolder holder = new StateHolder();
                return new StateHolderWrapper(holder);
            case 30:
                // Ids 30–36, 39 and 40 follow one pattern: fetch the settings holder, take its
                // lazy flag set, and return isEnabled for one named key.
                SettingsHolder settingsState30 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                return ((FeatureFlags2)settingsState30.lazyFlags.getValue()).isEnabled("oc_navigator:is_chats_badging_enabled");
            case 31:
                SettingsHolder settingsState31 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                return ((FeatureFlags2)settingsState31.lazyFlags.getValue()).isEnabled("oc_navigator:is_coroutine_exception_handler_enabled");
            case 32:
                SettingsHolder settingsState32 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                return ((FeatureFlags2)settingsState32.lazyFlags.getValue()).isEnabled("oc_navigator:is_hide_system_bar_in_collection_view_enabled");
            case 33:
                SettingsHolder settingsState33 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                return ((FeatureFlags2)settingsState33.lazyFlags.getValue()).isEnabled("oc_navigator:is_library_icon_reset_to_all_tab_enabled");
            case 34:
                SettingsHolder settingsState34 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                return ((FeatureFlags2)settingsState34.lazyFlags.getValue()).isEnabled("oc_navigator:is_people_tab_invite_action_disabled");
            case 35:
                SettingsHolder settingsState35 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                return ((FeatureFlags2)settingsState35.lazyFlags.getValue()).isEnabled("oc_navigator:is_prevent_recomposition_on_pause_fixes_enabled");
            case 36:
                SettingsHolder settingsState36 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                return ((FeatureFlags2)settingsState36.lazyFlags.getValue()).isEnabled("oc_navigator:is_smart_folder_naming_enabled");
            case 37:
                LocalsKeys localsKeys37 = LocalsKeys.INSTANCE;
                // Observes the gate as a StateFlow and combines it with the debug override flow
                // through GateCombiner.
                kotlinx.coroutines.flow.StateFlow featureEnabled37 = FlagEvaluator.observe(LocalsKeys.observedGate);
                Flow debugOverride37 = StaticHelpers.combine(LocalsKeys.debugOverrideFlow, featureEnabled37, new GateCombiner(0, null), 1);
                // Starts from the gate's value at call time and shares in the LocalsKeys scope
                // using the settings sharing mode.
                return Flows.share(featureEnabled37.getValue(), localsKeys37, debugOverride37, SharingModes.SETTINGS_MODE);
            case 38:
                LocalsKeys localsKeys38 = LocalsKeys.INSTANCE;
                SettingsHolder settingsState38 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                // Returns the settings holder's own observed flow for the spatialization flag,
                // with no combining step.
                return settingsState38.observeFlag("oc_navigator:spatialization_enabled", localsKeys38, SharingModes.SETTINGS_MODE);
            case 39:
                SettingsHolder settingsState39 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                return ((FeatureFlags2)settingsState39.lazyFlags.getValue()).isEnabled("oc_navigator:is_telemetry_on_bg_enabled");
            case 40:
                SettingsHolder settingsState40 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                return ((FeatureFlags2)settingsState40.lazyFlags.getValue()).isEnabled("oc_navigator:should_show_detailed_system_indicators");
            case 41:
                int key41 = FeatureFlagKeys.SERVICE_KEY_41;
                try {
                    return ServiceLocator.get(key41);
                } catch (Throwable ex41) {
                    // Any Throwable from the lookup propagates unchanged.
                    throw ex41;
                }
            case 42:
                SettingsHolder settingsState42 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                // Reads the timeout key through ComposeUtils.readSetting rather than isEnabled, so
                // the result is whatever that helper returns for the key.
                return ComposeUtils.readSetting((FeatureFlags2)settingsState42.lazyFlags.getValue(), "oc_navigator:scroll_recovery_timeout_duration");
            case 43:
                LocalsKeys localsKeys43 = LocalsKeys.INSTANCE;
                SettingsHolder settingsState43 = (SettingsHolder) SharedState2.getValue(LocalsKeys.settingsKey);
                // The production flag flow is combined with a debug preference for the same
                // feature via SpatialCombiner, and the share starts from the flag's current value.
                SettingValueFlow prodOverride43 = settingsState43.observeFlag("oc_navigator:use_spatial_surface_v2", localsKeys43, SharingModes.SETTINGS_MODE);
                DebugPrefs spatialSurfacePrefs43 = (DebugPrefs) LocalsKeys.lazyDebugPrefs.getValue();
                Flow combined43 = StaticHelpers.combine(prodOverride43, spatialSurfacePrefs43.observeBoolean("debug_use_spatial_surface_v2", localsKeys43, SharingModes.SETTINGS_MODE), new SpatialCombiner(2, null), 1);
                return Flows.share(prodOverride43.getValue(), localsKeys43, combined43, SharingModes.SETTINGS_MODE);
            case 44:
                return ServiceLocator.get(FeatureFlagKeys.SERVICE_KEY_44);
            case 45:
            case 47:
                // An unset property falls back to the empty string, which the blank check maps to
                // the empty set.
                String allowlistString = SystemProps.get("persist.oculus.demo_mode_allowlist", "");
                if (StringHelpers.isBlank(allowlistString)) return EmptySetHolder.INSTANCE;
                // For example " a, b " splits into " a" and " b ", which the loop below trims to
                // "a" and "b".
                List rawTokens = StringHelpers.split(allowlistString, ",");
                ArrayList processedList = CollectionUtils2.newArrayListFor(rawTokens);
                Iterator it45 = rawTokens.iterator();
                while (it45.hasNext()) {
                    // Trim each comma-separated entry
                    processedList.add(StringHelpers.trim(ComposerUtils.nextString(it45)).toString());
                }
                ArrayList entries = ComposerUtils.newArrayList();
                Iterator it45b = processedList.iterator();
                while (it45b.hasNext()) {
                    // The trimmed entries are gathered into a second list that toSet turns into
                    // the returned set, so repeated names appear once.
                    IterationHelpers.addFromIterator(entries, it45b);
                }
                return CollectionUtils.toSet(entries);
            case 46:
            case 48:
                // Demo mode system property check
                String value46 = SystemProps.get("persist.oculus.demo_mode", "false");
                // Ids 46 and 48 give true only for the exact string true; an unset property
                // compares the default false.
                return Boolean.valueOf(Preconditions.areEqual(value46, "true"));
            default:
                // Any other id returns null.
                return null;
        }
    }
}
