/*
 * Adds one item to one collection in a stored list of collections. create copies the captured id,
 * item and kind into a fresh request bound to the current list, invoke runs that request at once,
 * and invokeSuspend returns the new list. The body never suspends, so its label stays 0 and any
 * resume that finds another label throws. Order is kept and every collection in the list is
 * checked, so if two collections share the id, both get the item.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * An update of the stored collection list that adds one item to one collection, kind 12: the
 * collection with the id gets the item at its end unless it holds an item with the same key.
 * The store runs it on its current list and keeps the list it returns.
 */
public final class CollectionAddRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String collectionId;
    public final CollectionItem item;
    public final int kind;
    public Object collections;

    public CollectionAddRequest(String collectionId, CollectionItem item, Continuation completion, int kind) {
        super(2, completion);
        this.collectionId = collectionId;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CollectionAddRequest request = new CollectionAddRequest(collectionId, item, completion, kind);
        // The list is set on the new copy, not on this request, so one request can be reused for
        // any number of updates.
        request.collections = value;
        return request;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((CollectionAddRequest) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so only label 0 is valid.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        List<CollectionModel> current = (List<CollectionModel>) this.collections;
        // Each input collection yields exactly one output collection, so the input size is the
        // final size.
        ArrayList<CollectionModel> updated = new ArrayList<>(current.size());
        // The key is computed once and compared with each entry's key through areEqual, so two
        // null keys also count as a match.
        String key = CollectionItem.keyOf(item);
        for (CollectionModel collection : current) {
            if (!Preconditions.areEqual(collection.id, collectionId)) {
                updated.add(collection);
                continue;
            }
            List<CollectionItem> entries = collection.entries;
            boolean present = false;
            for (CollectionItem entry : entries) {
                if (Preconditions.areEqual(CollectionItem.keyOf(entry), key)) {
                    present = true;
                    break;
                }
            }
            if (present) {
                updated.add(collection);
            } else {
                // The stored entries list is copied rather than changed. Example: entries with
                // keys x and y plus a new item with key z give a new collection with x, y, z under
                // the same name, id and extra.
                ArrayList<CollectionItem> grown = new ArrayList<>(entries);
                grown.add(item);
                updated.add(new CollectionModel(collection.name, collection.id, collection.extra, grown));
            }
        }
        return updated;
    }
}
