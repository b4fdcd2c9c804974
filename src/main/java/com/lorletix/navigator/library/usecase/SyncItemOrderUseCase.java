/*
 * Reconciles the stored item order for one order key with the current library items. It reads that
 * key's id list from the given map, collects every id in the other orders, and treats ids of
 * non-collection items found in no other order as new. It also gathers the keys of entries inside
 * collection payloads. It awaits the repository's syncItem for each id in the target order plus
 * the new ids. Then, in its own database transaction, it updates each id across all orders, new
 * ids and the target that neither starts with COLLECTION nor matches a collection entry key.
 * Locals live in a SyncItemOrderContinuation frame so either loop can resume after a suspension.
 */
package com.lorletix.navigator.library.usecase;

import app.ui.Preconditions;
import app.ui.CollectionItem;
import app.ui.CollectionPayload;
import app.ui.CommonHelpers;
import kotlin.coroutines.Continuation;
import app.ui.CoreHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DatabaseTransactions;
import app.ui.ItemType;
import app.ui.LibraryItem;
import app.ui.ListFlattening;
import app.ui.LogTags;
import app.ui.MapHelpers;
import app.ui.OrderKey;
import app.ui.OrderUpdateBlock;
import kotlin.ResultKt;
import app.ui.SetConversions;
import app.ui.SetOperations;
import app.ui.SyncItemOrderContinuation;
import kotlin.Unit;
import app.ui.UtilityHelpers;

import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SyncItemOrderUseCase {
    /**
     * Used for syncItem in the first loop; its local data source supplies the database for the
     * second loop's transactions.
     */
    public final ItemOrderRepositoryImpl repository;

    static {
        LogTags.declare("SyncItemOrderUseCase");
    }

    public SyncItemOrderUseCase(ItemOrderRepositoryImpl itemOrderRepositoryImpl) {
        Preconditions.checkNotNullParameter(itemOrderRepositoryImpl, 0);
        this.repository = itemOrderRepositoryImpl;
    }

    /**
     * orders maps order keys to iterables of id strings; if orderKey has no entry, the method
     * returns Unit without touching the repository.
     */
    public final Object syncItemOrder(String orderKey, List items, Map orders, Continuation continuation) {
        SyncItemOrderUseCase useCase = this;
        SyncItemOrderContinuation frame;
        resumeFrame: {
            // A frame whose label has the high bit set is this call resuming: the bit is cleared
            // and the saved label is used. Otherwise a new frame wraps the caller's continuation.
            if (continuation instanceof SyncItemOrderContinuation) {
                frame = (SyncItemOrderContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resumeFrame;
                }
            }
            frame = new SyncItemOrderContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        Iterator missingIterator;
        missingItems: {
            Iterable otherOrderIds;
            Iterable newIds;
            Set targetOrderIds;
            Set collectionEntryIds;
            Iterator syncIterator;
            if (label != 0) {
                // Label 2 resumes inside the second loop, with only its iterator, key and use case
                // restored.
                if (label != 1) {
                    if (label != 2) {
                        throw CoreHelpers.illegalResumeState();
                    }
                    missingIterator = (Iterator) frame.L$2;
                    orderKey = (String) frame.L$1;
                    useCase = (SyncItemOrderUseCase) frame.L$0;
                    ResultKt.throwOnFailure(result);
                    break missingItems;
                }
                // Label 1 restores every set as well as the iterator, because the second loop
                // still needs them after the first loop ends.
                syncIterator = (Iterator) frame.L$6;
                collectionEntryIds = (Set) frame.L$5;
                targetOrderIds = (Set) frame.L$4;
                newIds = (Iterable) frame.L$3;
                otherOrderIds = (Iterable) frame.L$2;
                orderKey = (String) frame.L$1;
                useCase = (SyncItemOrderUseCase) frame.L$0;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Iterable targetOrder = (Iterable) orders.get(orderKey);
                if (targetOrder == null) {
                    return Unit.INSTANCE;
                }
                // Copies every entry except the target key, so otherIds covers only the other
                // orders.
                AbstractMap otherOrders = CommonHelpers.newLinkedHashMap();
                Iterator entryIterator = CoreHelpers.entryIterator(orders);
                while (entryIterator.hasNext()) {
                    Map.Entry entry = CoreHelpers.nextEntry(entryIterator);
                    if (!Preconditions.areEqual(entry.getKey(), orderKey)) {
                        MapHelpers.putEntry(otherOrders, entry);
                    }
                }
                // Example: orders {A:[x,y], B:[y,z]} with key A give otherIds {y,z}.
                Set otherIds = SetConversions.toSet(ListFlattening.flatten(otherOrders.values()));
                otherOrderIds = otherIds;
                AbstractCollection nonCollectionItems = CoreHelpers.newArrayList();
                for (Object item : items) {
                    // Items whose details.type equals the COLLECTION name never count as new ids.
                    if (!ItemType.COLLECTION.name().equals(((LibraryItem) item).details.type)) {
                        nonCollectionItems.add(item);
                    }
                }
                AbstractCollection itemIds = UtilityHelpers.newArrayListFor(nonCollectionItems);
                for (LibraryItem item : (AbstractCollection<LibraryItem>) nonCollectionItems) {
                    itemIds.add(item.details.id);
                }
                AbstractCollection unorderedIds = CoreHelpers.newArrayList();
                for (Object id : itemIds) {
                    // Continuing the example: non-collection ids [x,w,z] minus {y,z} leave [x,w],
                    // so newIds is {x,w}.
                    if (!otherIds.contains(id)) {
                        unorderedIds.add(id);
                    }
                }
                Set newIdSet = SetConversions.toSet(unorderedIds);
                newIds = newIdSet;
                targetOrderIds = SetConversions.toSet(targetOrder);
                AbstractCollection entryLists = CoreHelpers.newArrayList();
                for (LibraryItem item : (List<LibraryItem>) items) {
                    Object payload = item.details.payload;
                    // Only CollectionPayload details with a non-null entry list add entry keys.
                    if (payload instanceof CollectionPayload) {
                        CollectionPayload collectionPayload = (CollectionPayload) payload;
                        if (collectionPayload != null) {
                            List<CollectionItem> entries = collectionPayload.entries;
                            if (entries != null) {
                                entryLists.add(entries);
                            }
                        }
                    }
                }
                AbstractCollection entries = ListFlattening.flatten(entryLists);
                AbstractCollection entryIds = UtilityHelpers.newArrayListFor(entries);
                for (CollectionItem collectionEntry : (AbstractCollection<CollectionItem>) entries) {
                    entryIds.add(CollectionItem.keyOf(collectionEntry));
                }
                collectionEntryIds = SetConversions.toSet(entryIds);
                // Example: target {x,y} plus new {x,w} gives {x,y,w}; as a set, each id is synced
                // once even when it is in both.
                syncIterator = SetOperations.plus(targetOrderIds, newIdSet).iterator();
            }
            while (syncIterator.hasNext()) {
                String itemId = CoreHelpers.nextString(syncIterator);
                ItemOrderRepositoryImpl itemOrderRepository = useCase.repository;
                // Every local is saved before each call, because a suspension returns from this
                // method and the label 1 path reloads them from the frame.
                frame.L$0 = useCase;
                frame.L$1 = orderKey;
                frame.L$2 = otherOrderIds;
                frame.L$3 = newIds;
                frame.L$4 = targetOrderIds;
                frame.L$5 = collectionEntryIds;
                frame.L$6 = syncIterator;
                frame.L$7 = itemId;
                frame.label = 1;
                // Each syncItem is awaited before the next id is taken.
                if (itemOrderRepository.syncItem(orderKey, itemId, frame) == suspended) {
                    return suspended;
                }
            }
            // Example: {y,z} plus {x,w} plus {x,y} gives {x,y,z,w}.
            Set allIds = SetOperations.plus(otherOrderIds, SetOperations.plus(newIds, targetOrderIds));
            AbstractCollection missingIds = CoreHelpers.newArrayList();
            for (Object id : allIds) {
                String itemId = (String) id;
                Preconditions.checkNotNullParameter(itemId, 0);
                // Ids with the COLLECTION prefix or matching a collection entry key are skipped;
                // with no collections, all four example ids get an update.
                if (!itemId.startsWith("COLLECTION") && !collectionEntryIds.contains(itemId)) {
                    missingIds.add(id);
                }
            }
            missingIterator = missingIds.iterator();
        }
        while (missingIterator.hasNext()) {
            String itemId = CoreHelpers.nextString(missingIterator);
            ItemOrderRepositoryImpl itemOrderRepository = useCase.repository;
            frame.L$0 = useCase;
            frame.L$1 = orderKey;
            frame.L$2 = missingIterator;
            frame.L$3 = itemId;
            // Slots 4 to 7 are cleared because the second loop no longer needs the sets, so the
            // frame stops holding them.
            frame.L$4 = null;
            frame.L$5 = null;
            frame.L$6 = null;
            frame.L$7 = null;
            frame.label = 2;
            ItemOrderLocalDataSourceImpl localDataSource = itemOrderRepository.localDataSource;
            OrderKey key = OrderKey.of(orderKey);
            // Each id's update runs in its own transaction on the local data source's database,
            // keyed by the OrderKey built from orderKey.
            if (DatabaseTransactions.withTransaction(localDataSource.database, frame, new OrderUpdateBlock(key, localDataSource, orderKey, itemId, null, 3)) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
