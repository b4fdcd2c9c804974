/*
 * Set contract that adds toBuilder, returning an Interpolator2 instance.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet extends Set, Collection, ListMarker, SetMarker {
    public Interpolator2 toBuilder();
}
