/*
 * List contract that adds toBuilder, returning a PersistentListBuilder.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public interface PersistentList extends List, Collection, ListMarker {
    public PersistentListBuilder toBuilder();
}
