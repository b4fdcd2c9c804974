package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One edit of the stored collection list, as the collection store runs it: kind 1 removes the
 * item secondId from the collection firstId, kind 2 renames the collection firstId to secondId.
 * Collections other than firstId are kept as they are; an unknown id changes nothing.
 */
public final class StoreRequest implements Function2<Object, Continuation<?>, Object> {
    public final String firstId;
    public final String secondId;
    public final Object extra;
    public final int kind;

    public StoreRequest(String firstId, String secondId, Object extra, int kind) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Continuation<?> continuation) {
        List<CollectionModel> collections = (List<CollectionModel>) current;
        List<CollectionModel> updated = new ArrayList<>(collections.size());
        for (CollectionModel model : collections) {
            if (!Preconditions.areEqual(model.id, this.firstId)) {
                updated.add(model);
                continue;
            }
            switch (this.kind) {
                case 1: {
                    List<CollectionItem> items = new ArrayList<>();
                    for (CollectionItem item : model.entries) {
                        if (!Preconditions.areEqual(item.id, this.secondId)) {
                            items.add(item);
                        }
                    }
                    updated.add(new CollectionModel(model.name, model.id, model.extra, items));
                    break;
                }
                case 2:
                    updated.add(new CollectionModel(this.secondId, model.id, model.extra, model.items));
                    break;
                default:
                    throw new IllegalStateException("StoreRequest kind " + this.kind);
            }
        }
        return updated;
    }
}
