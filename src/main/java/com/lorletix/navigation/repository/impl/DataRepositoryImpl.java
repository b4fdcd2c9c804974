package com.lorletix.navigation.repository.impl;

import app.ui.ObservedPreference;
import app.ui.ObservableValueWrapper;
import app.ui.ItemActionAccessor;
import android.util.Log;

import app.ui.ActionContext;
import app.ui.ItemAction;
import app.ui.ItemCache;
import app.ui.ItemFilter;
import app.ui.ItemStore;
import app.ui.ListObserver;
import app.ui.NavActionCoroutine;
import app.ui.NavigatorCoroutineLambda;
import app.ui.ValueCollector;
import app.ui.ObservableItemMap;
import app.ui.ObservableMap;
import app.ui.PerfMarker;
import app.ui.PerfRegistry;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The base of the item repositories: items kept by id in a store that collectors follow, a cache
 * of single items, the observable items merged in by sources, and the fetches run on the
 * repository's dispatcher.
 */
public class DataRepositoryImpl<T> implements ItemActionAccessor<T> {
    /** The repository context or store the subclass was built with. */
    public final Object context;
    public final Object dataSource;
    public final CoroutineContext dispatcher;
    public final CoroutineScope scope;
    public final ItemStore store = new ItemStore();
    public final ItemCache cache = new ItemCache();
    public final ObservableMap<String, T> observableItems = new ObservableItemMap<>();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** Requests still running; the repository is idle once it is empty. */
    public final Set<Object> pendingSet = ConcurrentHashMap.newKeySet();
    public final List<ListObserver> observers = new CopyOnWriteArrayList<>();
    /** Null passes every item. */
    public ItemFilter filter;
    public volatile String traceKey;
    /** The time-to-render marker key this repository marks its stages on, 0 for none. */
    public static volatile long markerKey;

    public DataRepositoryImpl(Object context, Object dataSource, Object dispatcher, CoroutineScope scope) {
        this.context = context;
        this.dataSource = dataSource;
        this.dispatcher = dispatcher instanceof CoroutineContext ? (CoroutineContext) dispatcher : Dispatchers.getIO();
        this.scope = scope;
    }

    public String getRepoName() {
        return getClass().getSimpleName();
    }

    public static void log(DataRepositoryImpl repository, String message) {
        Log.d(repository.getRepoName(), message);
    }

    /** The running time-to-render marker, or null when none is running. */
    public static PerfMarker activeMarker() {
        long key = markerKey;
        return key == 0 ? null : PerfRegistry.getTracer(key);
    }

    public static String pointName(DataRepositoryImpl repository, String stage) {
        return repository.getRepoName() + "_" + stage;
    }

    public static void updateKey(DataRepositoryImpl repository, String key) {
        repository.traceKey = key;
        log(repository, key);
    }

    /** Runs a fetch block on the repository's dispatcher. */
    public static Object runFetch(DataRepositoryImpl repository, Continuation continuation, Function2 block) {
        return BuildersKt.withContext(repository.dispatcher, block, continuation);
    }

    /** Runs a refresh block on the repository's dispatcher. */
    public static Object runRefresh(DataRepositoryImpl repository, Continuation continuation, Function2 block) {
        return BuildersKt.withContext(repository.dispatcher, block, continuation);
    }

    /** The items in order, without those the filter rejects. */
    public static List buildItems(DataRepositoryImpl repository, Map items) {
        ItemFilter itemFilter = repository.filter;
        ArrayList list = new ArrayList(items.size());
        for (Object item : items.values()) {
            if (itemFilter == null || itemFilter.accepts(item)) {
                list.add(item);
            }
        }
        return list;
    }

    public static List mapItems(DataRepositoryImpl repository, Map items) {
        return buildItems(repository, items);
    }

    /** Stores the given items, keyed by id, and tells the observers. */
    public static Object updateItem(DataRepositoryImpl repository, Object items, Continuation continuation) {
        if (items instanceof Map) {
            repository.applyUpdate(items, continuation);
        }
        return Unit.INSTANCE;
    }

    /** The stored item for a package name, or null. */
    public static com.meta.libraries.appmanager.aidl.PackageInfo loadPackageInfo(DataRepositoryImpl repository, String packageName) {
        Object item = repository.store.get(packageName);
        return item instanceof com.meta.libraries.appmanager.aidl.PackageInfo ? (com.meta.libraries.appmanager.aidl.PackageInfo) item : null;
    }

    /** Loads the items the sources merged in into the store and returns them. */
    public Object loadData(Continuation continuation) {
        Map items = observableItems.snapshot();
        store.replaceAll(items);
        return items;
    }

    /** Brings the store in line with the observable items. */
    public Object syncItems(Continuation continuation) {
        store.replaceAll(observableItems.snapshot());
        return Unit.INSTANCE;
    }

    /** Merges an update of items, keyed by id, into the observable items. */
    public Object applyUpdate(Object update, Continuation continuation) {
        if (update instanceof Map) {
            ObservableMap.updateAndNotify(observableItems, this, (Map) update, null);
        }
        return Unit.INSTANCE;
    }

    /** Publishes the observable items to the store, the state and every observer. */
    public void notifyChanged() {
        Map items = observableItems.snapshot();
        store.replaceAll(items);
        state.setValue(items);
        List list = buildItems(this, items);
        for (ListObserver observer : observers) {
            observer.onItemsChanged(list);
        }
    }

    /** The store keeps the items, so callers need not cache them again. */
    public boolean isCached() {
        return true;
    }

    /** The cached items first, then the fetched ones, then every later change of the store. */
    public Flow getItemListFlow() {
        return valueFlow(new NavigatorCoroutineLambda(this, null, 2));
    }

    /** The cached items as a map, then the fetched ones; ends after the fetch. */
    public Flow getItemMapFlow() {
        return valueFlow(new NavigatorCoroutineLambda(this, null, 4));
    }

    /**
     * A flow running block for each collector, handed to it as the ValueCollector its cases take
     * (the flow builder's own collector is not one).
     */
    private static Flow valueFlow(NavigatorCoroutineLambda block) {
        return FlowKt.flow((collector, continuation) -> block.invoke((ValueCollector) collector::emit, continuation));
    }

    /** The cached item under key, if any, then the item again after a refresh. */
    public Flow getItemFlow(String key) {
        return FlowKt.flow(new NavActionCoroutine(this, key, null, 2));
    }

    /** The keys under which the store holds item. */
    public Set getKeys(Object item) {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        for (Object entry : ItemStore.snapshot(store).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() == item || (e.getValue() != null && e.getValue().equals(item))) {
                keys.add(e.getKey());
            }
        }
        return keys;
    }

    /** Loads run at once from the observable items (loadData never suspends), so the repository is never seen loading. */
    public ObservableValueWrapper<Boolean> getLoadingFlow() {
        return new ObservedPreference<>(StateFlowKt.MutableStateFlow(false));
    }

    /** The base repository offers no actions of its own. */
    public Set<ItemAction> getActions() {
        return Collections.emptySet();
    }

    /**
     * Loads the data, then returns the item stored under key, or null. A load that suspends resumes
     * the caller with that item too, not with the loaded map.
     */
    public Object loadItem(String key, Continuation completion) {
        Object loaded = loadData(new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return cachedItem(key);
            }
        });
        if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
        }
        return cachedItem(key);
    }

    /** The item stored under key, or null, put in the cache. */
    private Object cachedItem(String key) {
        Object item = store.get(key);
        cache.put(key, item);
        return item;
    }

    /** An action this repository does not handle is logged and does nothing. */
    public Object performAction(ActionContext context, ItemAction action, Object item, ContinuationImpl completion) {
        log(this, "unhandled action " + action);
        return Unit.INSTANCE;
    }

    public Object performActionSuspend(ActionContext context, ItemAction action, ContinuationImpl completion) {
        log(this, "unhandled action " + action);
        return Unit.INSTANCE;
    }

    public void addObserver(ListObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(ListObserver observer) {
        observers.remove(observer);
    }

    public void clear() {
        observableItems.clear();
        store.clear();
        cache.clear();
        state.setValue(Collections.emptyMap());
    }

    /** Starts a load in the repository's scope without waiting for it. */
    public Job refreshAsync() {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (s, c) -> loadData(c);
        return BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, block);
    }
}
