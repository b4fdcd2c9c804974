/*
 * Keeps per-item recency timestamps in shared preferences, exposes them as a state flow, writes a
 * timestamp for an "UPDATE" action, and decides whether the library bar should show. The
 * constructor builds recencyFlow from the store's timestamp flow, maps it, wraps it in catch
 * operators and starts it in the given scope. updateItemTimestamp writes straight to the
 * SharedPreferences held by the store. shouldShowLibraryBar reads two values from the local data
 * source and one device boolean from config, and timestampUpdateInFlight decides whether a call
 * runs that check at all.
 */
package com.lorletix.userdata.recency.impl;

import kotlinx.coroutines.CoroutineScope;

import app.ui.ActionContinuation;
import app.ui.ActionFailures;
import app.ui.ActionResult;
import app.ui.AppSourceType;
import app.ui.ArrayUtils;
import app.ui.CatchLambda;
import app.ui.CheckContinuation;
import app.ui.Preconditions;
import app.ui.ComposeStateUtils;
import app.ui.ComposerUtils;
import app.ui.ConfigSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DataFlow;
import kotlin.collections.EmptyList;
import app.ui.FeatureFlags2;
import app.ui.FlowCatchOperator;
import app.ui.FlowCombinators;
import app.ui.FlowOperators;
import app.ui.Flows;
import app.ui.ItemAction;
import app.ui.ItemActionFailure;
import app.ui.ItemType;
import app.ui.LogTags;
import app.ui.MapLambda;
import app.ui.PairFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StringUtils;
import app.ui.SuccessResult;
import app.ui.TimestampStore;
import app.ui.TxHolder;
import app.ui.ValueAdapter;

import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.LazyKt;
import app.ui.PreferencesHolder;

public final class ItemRecencyRepositoryImpl {
    /**
     * Action returned on a successful timestamp update, built in the static block for the
     * recent-items source with the "ADD" string and an empty list.
     */
    public static final ItemAction ADD_MUTATION;
    /**
     * Key of the share system app, built from the SYSTEM_APP item type followed by
     * ":share_system_app", the same type-colon-id form the entries of DEFAULT_ITEM_KEYS use.
     */
    public static final String SHARE_SYSTEM_APP_KEY;
    /**
     * Default library order as item keys, each an item type, a colon and a package name or system
     * app id, kept in the order the static block lists them.
     */
    public static final List<String> DEFAULT_ITEM_KEYS;

    /**
     * Its store is read for the "aui_bar_last_visible_timestamp" long and the
     * "has_set_default_library_item_order" boolean; cacheStore holds the same object.
     */
    public final TxHolder localDataSource;
    public final CoroutineScope mainScope;
    /**
     * Source of the recency timestamps: its timestampsFlow feeds recencyFlow, and the current
     * value of its cacheFlow is cast to SharedPreferences for writes.
     */
    public final TimestampStore preferencesProvider;
    /**
     * Timestamps by item key as a flow started in mainScope at construction, with
     * ComposeStateUtils.zeroStartTimeRange() passed to stateIn.
     */
    public final DataFlow<Map<String, Long>> recencyFlow;
    /**
     * Guard for shouldShowLibraryBar: the call that switches it from false to true does the check,
     * and a call that finds it already true returns false without reading anything.
     */
    public final AtomicBoolean timestampUpdateInFlight;
    /**
     * Settings source queried for the "oc_navigator:is_kondo" device boolean; deviceSettings is
     * the same object.
     */
    public final FeatureFlags2 config;
    /** The device settings, read as the config. */
    public final FeatureFlags2 deviceSettings;
    /** The local store of the bar and order flags, read as the local data source. */
    public final TxHolder cacheStore;
    /** The shared preferences the recency timestamps are kept in. */
    public final PreferencesHolder preferencesHolder;

    /**
     * The store and config are checked before any field is set, then the recency pipeline is
     * started in coroutineScope; timestampUpdateInFlight starts false, so the first
     * shouldShowLibraryBar call runs its check.
     */
    public ItemRecencyRepositoryImpl(FeatureFlags2 config, TimestampStore keyValueStore, TxHolder localDataSource, CoroutineScope coroutineScope) {
        Preconditions.checkNotNullParameter(keyValueStore, 0);
        Preconditions.checkParameters(config, 1, coroutineScope);
        this.preferencesProvider = keyValueStore;
        this.config = config;
        this.localDataSource = localDataSource;
        this.mainScope = coroutineScope;
        this.deviceSettings = config;
        this.cacheStore = localDataSource;
        // LazyKt.lazy runs the store's sharedPreferencesProvider only when the holder first asks
        // for its value, so the preferences are not opened in the constructor.
        this.preferencesHolder = new PreferencesHolder(LazyKt.lazy(keyValueStore.sharedPreferencesProvider));
        DataFlow timestamps = DataFlow.of(PairFlow.of(this, keyValueStore.timestampsFlow, 44));
        // Each emission is mapped by MapLambda inside a catch operator, and CatchLambda then adds
        // an outer catch layer before stateIn shares the result.
        FlowCatchOperator mapped = FlowOperators.withCatch(FlowCombinators.mapFlow(new MapLambda(13, null), timestamps, 1), 43);
        CatchLambda catchLambda = new CatchLambda(12, null);
        this.recencyFlow = DataFlow.of(Flows.stateIn(coroutineScope, new FlowCatchOperator(catchLambda, 0, mapped), ComposeStateUtils.zeroStartTimeRange()));
        this.timestampUpdateInFlight = new AtomicBoolean(false);
    }

    /**
     * Only an action whose id equals "UPDATE" is written; any other id returns a not-supported
     * failure naming it. Example: key "k" and timestamp 1000 give putLong("k", 1000) and then
     * SuccessResult.of(ADD_MUTATION); an exception from the write becomes
     * ActionFailures.fromException.
     */
    public final ActionResult updateItemTimestamp(ItemAction action, String itemKey, Continuation continuation, long timestamp) {
        ActionContinuation state;
        int label;
        // A continuation of kind 27 with the top label bit set is a resumed call, so the bit is
        // cleared and the same state is reused; otherwise a fresh state wraps the caller's
        // continuation.
        if (continuation instanceof ActionContinuation && (state = (ActionContinuation) continuation).kind == 27 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new ActionContinuation(this, continuation, 27);
        }
        Object result = state.result;
        int currentLabel = state.label;
        Exception e;
        // Label 1 is a call resumed after the write; any label other than 0 or 1 throws.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ComposerUtils.createIllegalStateException();
            }
            try {
                // A failed resumed result becomes a failure result instead of propagating.
                ResultKt.throwOnFailure(result);
            } catch (Exception e1) {
                e = e1;
                return ActionFailures.fromException(e);
            }
        } else {
            ResultKt.throwOnFailure(result);
            String mutation = action.id;
            if (!Preconditions.areEqual(mutation, "UPDATE")) {
                return ItemActionFailure.notSupported(mutation, "' is not supported");
            }
            try {
                // The label is set before the write, so a resumed call goes to the label 1 branch
                // and does not write again.
                state.label = 1;
                // apply() updates the in-memory preferences at once and saves to disk in the
                // background, so no disk error is seen here.
                TimestampStore timestampStore = this.preferencesProvider;
                Preconditions.checkNotNullParameter(itemKey, 0);
                ((SharedPreferences) timestampStore.cacheFlow.getValue()).edit().putLong(itemKey, timestamp).apply();
            } catch (Exception e1) {
                e = e1;
                return ActionFailures.fromException(e);
            }
        }
        try {
            return SuccessResult.of(ADD_MUTATION);
        } catch (Exception e1) {
            e = e1;
        }
        return ActionFailures.fromException(e);
    }

    static {
        AppSourceType appSourceType = AppSourceType.RECENT_ITEMS;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The formatted log tag is only null-checked and is not stored.
        Preconditions.checkNotNull(StringUtils.formatTag(LogTags.tagPrefix, "ItemRecencyRepositoryImpl"));
        ADD_MUTATION = new ItemAction(appSourceType, null, "ADD", emptyList, false, true, false, false);
        ItemType itemType = ItemType.SYSTEM_APP;
        SHARE_SYSTEM_APP_KEY = itemType + ":share_system_app";
        ItemType itemType2 = ItemType.PACKAGE_INFO;
        // Entries mix PACKAGE_INFO keys, which carry package names, and SYSTEM_APP keys, which
        // carry system app ids.
        DEFAULT_ITEM_KEYS = ArrayUtils.listOf(new String[]{
                itemType2 + ":com.lorletix.store",
                itemType + ":messenger_system_app",
                itemType2 + ":com.lorletix.browser",
                itemType2 + ":com.lorletix.helpcenter",
                itemType2 + ":com.lorletix.hzosgallery",
                itemType2 + ":com.lorletix.tv",
                itemType2 + ":com.meta.curio.toybox",
                itemType2 + ":com.meta.curio.ruler",
                itemType2 + ":com.lorletix.facebook",
                itemType2 + ":com.lorletix.igvr",
                itemType2 + ":com.facebook.orca",
                itemType2 + ":com.whatsapp",
                itemType2 + ":com.meta.worlds.stable",
                itemType2 + ":com.lorletix.remotedesktop",
                itemType2 + ":com.lorletix.panelapp.calendar",
                itemType + ":file_manager",
                itemType + ":settings_system_app",
                itemType2 + ":com.facebook.arvr.quillplayer",
                itemType + ":dogfood_hub"});
    }

    /** The default library item order, under the name the recent-items collector uses. */
    public static final List<String> defaultLibraryItemKeys = DEFAULT_ITEM_KEYS;
    /** The share system app's key, under the name the recent-items collector uses. */
    public static final String shareSystemAppKey = SHARE_SYSTEM_APP_KEY;

    /** Whether the library bar should be shown, as access$shouldShowLibraryBar decides it. */
    public static final Object shouldShowLibraryBar(ItemRecencyRepositoryImpl repository, Map map, Continuation continuation) {
        return access$shouldShowLibraryBar(repository, map, continuation);
    }

    /**
     * Returns true only when the guard was false, the last-visible timestamp reads below 1, map is
     * empty, the default-order flag is false or unreadable, and the device boolean reads true.
     * Example: timestamp 0, empty map, flag false and device value true give true; a timestamp of
     * 5 gives false at the first test.
     */
    public static final Object access$shouldShowLibraryBar(ItemRecencyRepositoryImpl repository, Map map, Continuation continuation) {
        int reusable;
        // State is reused only for a CheckContinuation of kind 40 whose top label bit is set, and
        // that bit is cleared before use.
        if (continuation instanceof CheckContinuation) {
            int kind = ((CheckContinuation) continuation).kind;
            reusable = 1;
            if (kind != 40) {
                reusable = 0;
            }
        } else {
            reusable = 0;
        }
        CheckContinuation state;
        if (reusable != 0) {
            state = (CheckContinuation) continuation;
            int label = state.label;
            if ((label & 0x80000000) != 0) {
                state.label = label - Integer.MIN_VALUE;
            } else {
                state = CheckContinuation.create(repository, continuation, 40);
            }
        } else {
            state = CheckContinuation.create(repository, continuation, 40);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        boolean showBar = false;
        // A resumed call restores the saved repository and takes the resumed result as its
        // eligibility.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ComposerUtils.createIllegalStateException();
            }
            repository = (ItemRecencyRepositoryImpl) state.savedRepository;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Only the call that flips the guard from false to true goes on; any other call
            // returns false.
            if (!repository.timestampUpdateInFlight.compareAndSet(false, true)) {
                return showBar;
            }
            // The repository is saved and the label set to 1 before the reads, so a resumed call
            // returns to the label 1 branch with it.
            state.savedRepository = repository;
            state.label = 1;
            boolean fallback = false;
            int seenBefore;
            try {
                long lastVisible = repository.localDataSource.store.getLong("aui_bar_last_visible_timestamp");
                seenBefore = 0;
                // A stored timestamp of 1 or more counts as seen; 0 or a negative value means the
                // bar was never shown.
                if (lastVisible >= 1L) {
                    seenBefore = 1;
                }
            } catch (Exception e) {
                // An unreadable timestamp counts as already seen
                seenBefore = 1;
            }
            boolean empty = map.isEmpty();
            // Eligible only if the bar was never visible and there is no recency data yet
            result = seenBefore == 0 && empty ? true : fallback;
            if (result == suspended) {
                return suspended;
            }
        }
        // Once eligible, the bar still needs the default order to be unset and the device flag to
        // be on.
        if (ComposerUtils.isTrue(result)) {
            boolean orderSet = false;
            try {
                orderSet = repository.localDataSource.store.getBoolean("has_set_default_library_item_order");
            } catch (Exception e) {
                // An unreadable flag counts as not set
            }
            if (!orderSet) {
                FeatureFlags2 config = repository.config;
                // Marks a slow call for StrictMode, since the device read may do IO.
                StrictMode.noteSlowCall("getDeviceBoolean can require IO and take a long time to respond to API calls");
                ValueAdapter<Boolean> booleanAdapter = config.booleanSettings.adapter;
                ConfigSource configSource = config.configSource;
                // The value is read through the config's primary and fallback stores with the
                // boolean adapter.
                if (ComposerUtils.isTrue(FeatureFlags2.readDeviceValue(config, configSource.primaryStore, configSource.fallbackStore, booleanAdapter, "oc_navigator:is_kondo"))) {
                    showBar = true;
                }
            }
        }
        return showBar;
    }

    /** Records that the action ran on the item at time (ms): updateItemTimestamp under the name the dispatcher calls. */
    public final ActionResult recordAction(ItemAction action, String itemKey, Continuation continuation, long time) {
        return updateItemTimestamp(action, itemKey, continuation, time);
    }
}
