/*
 * Wraps a list of item ids as a value: equality and hashing both delegate to the list, so two
 * policies built from different list objects match whenever they hold equal ids in the same order.
 */
package app.ui;

import java.util.List;

/** The order of the quick-access items: their ids, first shown first. */
public final class FocusPolicy {
    public final List<String> ids;

    public FocusPolicy(List<String> ids) {
        Preconditions.checkNotNullParam(ids, 0);
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FocusPolicy && this.ids.equals(((FocusPolicy) other).ids));
    }

    @Override
    public int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public String toString() {
        return "FocusPolicy(ids=" + this.ids + ")";
    }
}
