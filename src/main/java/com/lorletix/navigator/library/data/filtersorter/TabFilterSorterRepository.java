/*
 * Keeps one sorter state per navigation tab, loading the saved choice from SharedPreferences and
 * publishing reloads. observeSorter and sortStateFor create a tab's MutableStateFlow on first use
 * from readSavedSorter. refreshSorter loads a sorter on the dispatcher and overwrites the tab's
 * flow, creating that flow first if it is absent. Both paths pick a tab's option list from its
 * switch-map index and store flows in the shared sorterStates map, so later reads and refreshes
 * for a tab reach one holder. The preferences object is created lazily, once, on first read.
 */
package com.lorletix.navigator.library.data.filtersorter;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineDispatcher;

import app.ui.Absent;
import app.ui.AvatarList;
import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;
import app.ui.ContextRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.ErrorLogger;
import app.ui.FlowFactory;
import app.ui.Flows;
import app.ui.LibraryConfigSource;
import app.ui.LogTags;
import app.ui.MultiStepSuspendStateMachine;
import app.ui.NavSectionOrdinalMap;
import app.ui.NavTab;
import app.ui.NavigatorCoroutineLambda;
import app.ui.ObservableFlow;
import app.ui.ReadOnlyFlow;
import kotlin.coroutines.Continuation;
import app.ui.SortOption;
import app.ui.SortOptions;
import app.ui.StaticHelpers;
import app.ui.StringUtils;
import app.ui.TabContentSorter;
import app.ui.ActionDispatcher4;

import android.content.SharedPreferences;

import java.util.Map;

public final class TabFilterSorterRepository {
    public final Function0<SharedPreferences> preferencesProvider;
    public final CoroutineDispatcher dispatcher;
    /** The dispatcher sorter reads and writes run on, under the name the coroutines use. */
    public final CoroutineDispatcher ioContext;
    /**
     * Resolved on the first getValue; SYNCHRONIZED mode runs the initializer once even when
     * several threads read at the same time.
     */
    public final Lazy preferences;
    /**
     * Taken from the library customization flag; decides whether NONE is a valid sorter for the
     * customizable tab.
     */
    public final boolean noneSortAllowed;
    /**
     * Per-tab holders, filled on the first observe or refresh of a tab and reused after that.
     */
    public final Map<NavTab, MutableStateFlow<TabContentSorter>> sorterStates;
    /**
     * Source of the update signals; updateFlow exposes it read-only.
     */
    public final MutableSharedFlow<Unit> updateChannel;
    public final SharedFlow<Unit> updateFlow;
    public final MutableStateFlow<Boolean> readyState;
    /** The update signals, under the names the tab view models and their loaders read. */
    public final SharedFlow<Unit> refreshEvents;
    public final SharedFlow<Unit> events;
    /**
     * Another alias of updateFlow, so all three names deliver the same signals.
     */
    public final Flow pendingUpdates;
    public static final String TAG = LogTags.createTag("TabFilterSorterRepository");

    public TabFilterSorterRepository(LibraryConfigSource config, Function0 preferencesProvider, CoroutineDispatcher dispatcher) {
        ActivityLauncher2.checkNotNullArgs(config, dispatcher);
        this.preferencesProvider = preferencesProvider;
        this.dispatcher = dispatcher;
        this.ioContext = dispatcher;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.preferences = LazyKt.lazy(mode, new ActionDispatcher4(this, 44));
        this.noneSortAllowed = config.isLibraryCustomizationEnabled();
        this.sorterStates = StaticHelpers.newLinkedHashMap();
        this.updateChannel = FlowFactory.createSink(BufferOverflow.SUSPEND, 0, 0);
        this.updateFlow = new ReadOnlyFlow(null, this.updateChannel);
        this.readyState = StaticHelpers.newObjectHolder(false);
        this.refreshEvents = this.updateFlow;
        this.events = this.updateFlow;
        this.pendingUpdates = this.updateFlow;
    }

    /**
     * Returns NONE only for the customizable tab while customization is enabled; every other case
     * gets MOST_RECENT.
     */
    public static final SortOption defaultSorter(TabFilterSorterRepository repository, NavTab tab) {
        if (tab == NavTab.CUSTOMIZABLE && repository.noneSortAllowed) {
            return SortOption.NONE;
        }
        return SortOption.MOST_RECENT;
    }

    /**
     * Reads the key built from the tab key plus "_tab_sorter". A missing key, a name that is not a
     * SortOption, or NONE while customization is off all fall back to defaultSorter; an unknown
     * name is also logged.
     */
    public static final SortOption readSavedSorter(TabFilterSorterRepository repository, NavTab tab) {
        String string = ((SharedPreferences) repository.preferences.getValue())
                .getString(StringUtils.concat(ActivityLauncher2.tabKey(tab), "_tab_sorter"), null);
        SortOption sorter;
        if (string != null) {
            try {
                sorter = SortOption.valueOf(string);
                if (sorter == SortOption.NONE) {
                    if (repository.noneSortAllowed) {
                        return sorter;
                    }
                    // Example: a saved NONE with customization off gives MOST_RECENT, because
                    // defaultSorter returns NONE only when it is allowed.
                    sorter = defaultSorter(repository, tab);
                }
            } catch (IllegalArgumentException e) {
                ErrorLogger.log(TAG, e);
                sorter = defaultSorter(repository, tab);
            }
            if (sorter != null) {
                return sorter;
            }
        }
        sorter = defaultSorter(repository, tab);
        return sorter;
    }

    /** The sorter saved for the tab, as readSavedSorter reads it. */
    public static final SortOption savedSorterFor(TabFilterSorterRepository repository, NavTab tab) {
        return readSavedSorter(repository, tab);
    }

    /** Re-reads and publishes the tab's sorter; see refreshSorter. */
    public final Object refresh(NavTab tab, Continuation<? super Unit> continuation) {
        return refreshSorter(tab, continuation);
    }

    /**
     * A continuation-passing state machine: resumeFlags is the resume label, and firstSpilled and
     * secondSpilled keep the repository and tab across the suspension in runInContext.
     */
    public final Object refreshSorter(NavTab tab, Continuation<? super Unit> continuation) {
        TabFilterSorterRepository repository = this;
        MultiStepSuspendStateMachine machine;
        int i;
        // Reuse the state machine when this call is being resumed.
        if (continuation instanceof MultiStepSuspendStateMachine && (machine = (MultiStepSuspendStateMachine) continuation).branch == 18 && ((i = machine.resumeFlags) & 0x80000000) != 0) {
            // Clears the high bit that marks a resume, which leaves the bare label.
            machine.resumeFlags = i - Integer.MIN_VALUE;
        } else {
            // Otherwise a new machine tagged with branch 18 wraps the caller's continuation.
            machine = MultiStepSuspendStateMachine.newInstance(this, continuation, 18);
        }
        Object result = machine.savedResult;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = machine.resumeFlags;
        if (state != 0) {
            if (state != 1) {
                throw ComposerUtils.illegalState();
            }
            // Restores the repository and tab kept on the machine before the suspension.
            tab = (NavTab) machine.secondSpilled;
            repository = (TabFilterSorterRepository) machine.firstSpilled;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            MultiStepSuspendStateMachine.storeArgs(this, tab, machine, 1);
            // Runs on the dispatcher passed to the constructor; its result is used as the tab's
            // SortOption.
            result = ContextRunner.runInContext(machine, this.dispatcher, new NavigatorCoroutineLambda(tab, this, null, 36));
            if (result == suspended) {
                return suspended;
            }
        }
        SortOption sorter = (SortOption) result;
        int ordinal = StaticHelpers.ordinalIndex(tab, NavSectionOrdinalMap.$SwitchMap$app$ui$NavTab);
        AvatarList sortOptions;
        // Indices 1 and 2 of the tab switch map get the basic option list; every other index gets
        // the full list.
        if (ordinal != 1 && ordinal != 2) {
            sortOptions = SortOptions.allSortOptions;
        } else {
            sortOptions = SortOptions.basicSortOptions;
        }
        Map map = repository.sorterStates;
        Object holder = map.get(tab);
        if (holder == null) {
            // A new holder starts at the default sorter, which the setValue below replaces at
            // once, so observers that attach later see the refreshed value.
            SortOption defaultSort = defaultSorter(repository, tab);
            holder = StaticHelpers.newObjectHolder(new TabContentSorter(defaultSort, sortOptions));
            map.put(tab, holder);
        }
        ((MutableStateFlow) holder).setValue(new TabContentSorter(sorter, sortOptions));
        return Unit.INSTANCE;
    }

    public final ObservableFlow observeSorter(NavTab tab) {
        Map<NavTab, MutableStateFlow<TabContentSorter>> map = this.sorterStates;
        Object holder = map.get(tab);
        if (holder == null) {
            // A first observer seeds the holder from the saved preference, which is read on the
            // calling thread.
            SortOption sorter = readSavedSorter(this, tab);
            int ordinal = StaticHelpers.ordinalIndex(tab, NavSectionOrdinalMap.$SwitchMap$app$ui$NavTab);
            AvatarList<SortOption> sortOptions = ordinal != 1 && ordinal != 2 ? SortOptions.allSortOptions : SortOptions.basicSortOptions;
            holder = StaticHelpers.newObjectHolder(new TabContentSorter(sorter, sortOptions));
            ((Map) map).put(tab, holder);
        }
        // Observers get a read-only view of the shared holder, so later refreshSorter calls for
        // the tab reach them.
        return new ObservableFlow(Flows.asReadOnly((MutableStateFlow) holder));
    }

    /** The tab's sorter as a read-only state; it shares observeSorter's holder, so refreshSorter updates reach it. */
    public final kotlinx.coroutines.flow.StateFlow sortStateFor(NavTab tab) {
        // Called for its side effect of creating the holder, so the lookup below finds an entry.
        observeSorter(tab);
        return Flows.asReadOnly(this.sorterStates.get(tab));
    }
}
