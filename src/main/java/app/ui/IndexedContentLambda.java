package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument content bound to an index (kind 6): called with one value, it calls the content
 * with the value and the index, as a tile asks its item's action list for its own index.
 */
public final class IndexedContentLambda implements Function1<Object, Object> {
    public final Object content;
    public final int index;
    public final int kind;

    public IndexedContentLambda(Object content, int index, int kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Function2) content).invoke(value, Integer.valueOf(index));
    }
}
