package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Fills in the library event an indexed list row provides to its content, picked by kind. Kind 7
 * (IndexedItemContent): the row's index in the list as the event's position. Guess: the row's item
 * is captured, as the remembered lambda is rebuilt when it changes, but only the index is logged.
 */
public final class IndexedValueLambda implements Function1<Object, Object> {
    public final Object item;
    public final int index;
    public final int kind;

    public IndexedValueLambda(Object item, int index, int kind) {
        this.item = item;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 7) {
            throw new IllegalArgumentException("IndexedValueLambda kind " + kind);
        }
        LibraryEventBuilder builder = (LibraryEventBuilder) value;
        Preconditions.checkParameterNotNull(builder, 0);
        builder.position = Long.valueOf(index);
        return builder;
    }
}
