package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The steps of the Horizon Plus tab's item pipeline, picked by kind:
 * - 13 combines the hidden apps' state with the source items and drops the items whose package
 *   is among its hidden ids;
 * - 14 and 12 are the steps around the tab state handler; they hand the tab state on as it is
 *   (a guess: their call sites show no other use of the value).
 */
public final class StateBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final Continuation completion;
    public final int kind;

    public StateBlock(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    public StateBlock(int kind, Continuation completion) {
        this(null, completion, kind);
    }

    /** Kinds 12 and 14: the tab state passes through. */
    @Override
    public Object invoke(Object state, Object continuation) {
        if (this.kind != 12 && this.kind != 14) {
            throw new IllegalArgumentException("No one-value state step " + this.kind);
        }
        return state;
    }

    /** Kind 13: the items minus those whose package is among the hidden ids. */
    @Override
    public Object invoke(Object hidden, Object items, Object continuation) {
        if (this.kind != 13) {
            throw new IllegalArgumentException("No combining state step " + this.kind);
        }
        Collection<?> hiddenIds = hidden instanceof ItemSource2 ? ((ItemSource2) hidden).hiddenIds : java.util.Collections.emptySet();
        List<Object> visible = new ArrayList<>();
        for (Object item : (Iterable<?>) items) {
            if (item instanceof CollectionItem && hiddenIds.contains(((CollectionItem) item).packageName)) {
                continue;
            }
            visible.add(item);
        }
        return visible;
    }
}
