/*
 * A suspend lambda over the stored collection list. create copies id and kind into a fresh
 * instance that holds the list, and invokeSuspend filters that list in one pass without
 * suspending. invoke is the entry point: it takes the list and a continuation.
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
 * An update of the stored collection list that names one id. The store runs it on its current
 * list and keeps the list it returns.
 * Kind 11 removes the collection with the id; kind 12 removes the item with the id from every
 * collection, keeping the collections and their order.
 */
public final class SingleIdRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays 0 because the body finishes without suspending, so any other value means it was
     * resumed out of order.
     */
    public int label;
    public final int kind;
    public final String id;
    /**
     * The list handed to create; only invokeSuspend reads it.
     */
    public Object collections;

    public SingleIdRequest(String id, Continuation completion, int kind) {
        super(2, completion);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per call, so separate runs never share the collections field.
        SingleIdRequest request = new SingleIdRequest(this.id, completion, this.kind);
        request.collections = value;
        return request;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((SingleIdRequest) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows a failure passed in as the start result before the list is touched.
        ResultKt.throwOnFailure(result);
        List<CollectionModel> current = (List<CollectionModel>) this.collections;
        ArrayList<CollectionModel> updated = new ArrayList<>(current.size());
        switch (this.kind) {
            case 11:
                for (CollectionModel collection : current) {
                    if (!Preconditions.areEqual(collection.id, this.id)) {
                        updated.add(collection);
                    }
                }
                return updated;
            case 12:
                for (CollectionModel collection : current) {
                    List<CollectionItem> entries = collection.entries;
                    ArrayList<CollectionItem> kept = new ArrayList<>(entries.size());
                    for (CollectionItem entry : entries) {
                        if (!Preconditions.areEqual(CollectionItem.keyOf(entry), this.id)) {
                            kept.add(entry);
                        }
                    }
                    // Keeps the same collection object when nothing was dropped. For example,
                    // entries [a, b] with id c keep the original object, while id b gives a new
                    // collection holding [a].
                    updated.add(kept.size() == entries.size() ? collection : new CollectionModel(collection.name, collection.id, collection.extra, kept));
                }
                return updated;
            default:
                // Only kinds 11 and 12 have a body.
                throw new IllegalStateException("Unknown request kind " + this.kind);
        }
    }
}
