package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A read-only list, as the UI state holds it: a state's value is replaced by a new list, never
 * changed in place.
 */
public interface AvatarList<E> extends ObservableValue<E> {

    /**
     * A read-only copy of the given elements, in their order.
     */
    static <E> AvatarList<E> of(Collection<? extends E> elements) {
        return new Snapshot<>(new ArrayList<E>(elements));
    }

    /**
     * The read-only list behind of().
     */
    final class Snapshot<E> extends AbstractList<E> implements AvatarList<E>, RandomAccess {
        private final List<E> elements;

        Snapshot(List<E> elements) {
            this.elements = elements;
        }

        @Override
        public E get(int index) {
            return this.elements.get(index);
        }

        @Override
        public int size() {
            return this.elements.size();
        }
    }
}
