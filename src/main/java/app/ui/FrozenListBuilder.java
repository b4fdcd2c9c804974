package app.ui;

import java.util.Collection;

/** Builds FrozenList values. */
public final class FrozenListBuilder {
    private FrozenListBuilder() {
    }

    /** A frozen copy of source, in its iteration order; later changes to source do not show. */
    public static <E> FrozenList<E> of(Collection<? extends E> source) {
        if (source instanceof FrozenList) {
            return (FrozenList<E>) source;
        }
        return source.isEmpty() ? (FrozenList<E>) FrozenLists.EMPTY : new FrozenList<>(source);
    }
}
