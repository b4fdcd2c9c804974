package com.lorletix.navigator.library.data.contextmenuitems.impl;

import app.ui.BlockedPackages;
import app.ui.CollectionActionFilter;
import app.ui.ContextMenuItemResolver;
import app.ui.Helpers;
import app.ui.LockStateCombiner;
import app.ui.LockedItemResolver;
import app.ui.PackageLockController;
import app.ui.PackageLockStore;
import app.ui.PinnedAppsRepositoryImpl;
import app.ui.PinnedEntry;
import app.ui.SuspendTaskRunner;
import com.lorletix.navitem.collection.impl.CollectionRepositoryImpl;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The resolvers of the library items' context menu actions: the pin actions from the pinned items,
 * the hide actions from the hidden apps, the lock actions from the package lock and the collection
 * actions from the collections, combined anew whenever one of them changes. The latest combination
 * is kept for the tabs' context menus (DeviceState).
 */
public final class ContextMenuItemsRepositoryImpl {
    public final SharedFlow<ContextMenuItemResolver> contextMenuItemResolverFlow;

    public ContextMenuItemsRepositoryImpl(PinnedAppsRepositoryImpl pinnedAppsRepository, HiddenAppsRepositoryImpl hiddenAppsRepository,
            PackageLockController packageLockController, CollectionRepositoryImpl collectionRepository, CoroutineScope scope) {
        Flow pinned = FlowKt.map(pinnedAppsRepository.pinnedItems,
                (Function2<Object, Continuation, Object>) (entry, continuation) -> PinnedEntry.resolverOf(entry));
        // The package lock as the library items read it (BlockedPackages).
        PackageLockStore lockStore = packageLockController.lockStore;
        Flow locked = FlowKt.map(Helpers.combine(lockStore.lockStateFlow, lockStore.lockedPackagesFlow, new LockStateCombiner(6, null), 1),
                (Function2<Object, Continuation, Object>) (blocked, continuation) -> new LockedItemResolver(
                        ((BlockedPackages) blocked).enabled, ((BlockedPackages) blocked).packageNames));
        Flow<CollectionActionFilter> collections = collectionRepository.itemOrderState;
        Flow resolvers = FlowKt.combine(pinned, hiddenAppsRepository.getHiddenApps(), locked, collections,
                new ContextMenuItemsRepositoryImpl$contextMenuItemResolverFlow$1(null));
        this.contextMenuItemResolverFlow = FlowKt.shareIn(FlowKt.onEach(resolvers, new SuspendTaskRunner(10, null)), scope,
                SharingStarted.Companion.getEagerly(), 1);
    }
}
