package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list filled in place and then sealed, as Kotlin's buildList builder is: build gives the
 * elements as a list that can't change, and the builder is not to be used after it.
 */
public final class BuildableList<E> extends ArrayList<E> {
    private boolean built;

    /** The elements, sealed. */
    public List<E> build() {
        this.built = true;
        return Collections.unmodifiableList(this);
    }

    @Override
    public boolean add(E element) {
        if (this.built) {
            throw new UnsupportedOperationException("The list is already built");
        }
        return super.add(element);
    }
}
