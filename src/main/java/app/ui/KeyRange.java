package app.ui;

import java.util.Objects;

/**
 * One segment of a transition: the state it starts from and the state it goes to.
 */
public interface KeyRange<S> {
    S getStartKey();

    S getEndKey();

    /** Whether this segment runs from the first state to the second. */
    default boolean covers(S from, S to) {
        return Objects.equals(from, getStartKey()) && Objects.equals(to, getEndKey());
    }

    /** The entry the segment goes to, its end key. */
    default S targetEntry() {
        return getEndKey();
    }

    /** The entry the segment starts from, its start key. */
    default S initialEntry() {
        return getStartKey();
    }
}
