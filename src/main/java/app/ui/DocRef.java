package app.ui;

/**
 * A reference to a search document by its id; two references match when their ids are equal.
 * The same name also stands for a linked value of an insertion-ordered map (see LinkedEntry): the
 * value (second) with the keys of the entries before (third) and after it (first).
 */
public final class DocRef<V> {
    public final String id;
    public final Object first;
    public final V second;
    public final Object third;

    public DocRef(String id) {
        this.id = id;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** A linked value: the value, the key of the entry before it and the key of the one after. */
    public DocRef(V second, Object third, Object first) {
        this.id = null;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
