package app.ui;

/** A progression of ints that sorts by where it begins: index is its first value. */
public class OrderedEntry extends IndexHolder2 {
    public final int index;

    public OrderedEntry(int first, int last, int step) {
        super(first, last, step);
        this.index = first;
    }
}
