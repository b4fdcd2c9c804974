/*
 * Supplies size and indexed removal for a family of list types by checking this object's runtime
 * type and reading that subtype's own fields. The final size() and remove(int) route into
 * computeSize() and removeAt(), so subclasses reach these checks through the standard List
 * methods.
 */
package app.ui;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractPersistentList extends AbstractList implements List, ListMarker {
    @Override
    public abstract void add(int index, Object element);

    public int computeSize() {
        if (this instanceof PersistentVector) {
            PersistentVector persistentVector = (PersistentVector) this;
            return persistentVector.count;
        }
        if (this instanceof PersistentListNode) {
            PersistentListNode persistentListNode = (PersistentListNode) this;
            return persistentListNode.count;
        }
        if (this instanceof ArrayBackedList) {
            ArrayBackedList arrayBackedList = (ArrayBackedList) this;
            return arrayBackedList.length;
        }
        // Any subclass that is not one of the three types above must be a SublistBacking, or this
        // cast throws ClassCastException; its mod count is checked before its length is read.
        SublistBacking sublistBacking = (SublistBacking) this;
        SublistBacking.checkModCount(sublistBacking);
        return sublistBacking.length;
    }

    @Override
    public abstract Object set(int index, Object element);

    public Object removeAt(int index) {
        if (this instanceof ArrayBackedList) {
            ArrayBackedList arrayBackedList = (ArrayBackedList) this;
            ArrayBackedList.checkModCount(arrayBackedList);
            IndexChecks.checkIndex(index, arrayBackedList.length);
            return ArrayBackedList.elementAt(arrayBackedList, index);
        }
        SublistBacking sublistBacking = (SublistBacking) this;
        SublistBacking.checkMutable(sublistBacking);
        SublistBacking.checkModCount(sublistBacking);
        IndexChecks.checkIndex(index, sublistBacking.length);
        // The sublist index is shifted by its offset into the backing store, so index 2 with
        // offset 5 reaches element 7.
        return SublistBacking.elementAt(sublistBacking, (sublistBacking.offset + index));
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
