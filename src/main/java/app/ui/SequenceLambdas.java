package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Small predicates over sequence items, picked by kind: 29 tells whether an item is null, the
 * test a filtering sequence drops items by (sendWhen false) to keep the non-null ones.
 */
public final class SequenceLambdas implements Function1<Object, Boolean> {
    public final int kind;

    public SequenceLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        if (this.kind != 29) {
            throw new IllegalArgumentException("No sequence predicate " + this.kind);
        }
        return Boolean.valueOf(item == null);
    }
}
