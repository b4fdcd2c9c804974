/*
 * Orders two objects with one comparator and, when it returns 0, breaks the tie with a second
 * comparator applied to a key taken from each object.
 */
package app.ui;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Object first;
    public final int kind;
    public final Object second;

    public ChainedComparator(Comparator comparator, Comparator comparator2, int i) {
        this.kind = i;
        this.first = comparator;
        this.second = comparator2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = ((Comparator) this.first).compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Kind 0 reads ContentCaptureEvent.key and any other kind reads
        // ActionParametersModel.item.displayName; both arguments are cast the same way, so an
        // argument of the other type throws ClassCastException.
        return ((Comparator) this.second).compare(this.kind != 0 ? ((ActionParametersModel) obj).item.displayName : ((ContentCaptureEvent) obj).key, this.kind != 0 ? ((ActionParametersModel) obj2).item.displayName : ((ContentCaptureEvent) obj2).key);
    }
}
