/*
 * An item-action accessor for CollectionData. Its defaultActions constant points at the shared
 * CollectionActions instance.
 */
package app.ui;

public interface CollectionRepository extends ItemActionAccessor<CollectionData> {
    CollectionActions defaultActions = CollectionActions.INSTANCE;
}
