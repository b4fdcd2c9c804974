/*
 * A value object that bundles four item resolvers (collection, hide, locked and pinned) so they
 * can be handed around as one unit. Equality, hashing and the string form all cover the same four
 * fields, so two holders built from equal resolvers compare equal and hash alike.
 */
package app.ui;

public final class ContextMenuItemResolver extends DndStateBase {
    public final CollectionActionFilter collectionItemResolver;
    public final ItemSource2 hideItemResolver;
    public final LockedItemResolver lockedItemResolver;
    public final PinnedItemResolver pinnedItemResolver;

    public ContextMenuItemResolver(CollectionActionFilter collectionItemResolver, ItemSource2 hideItemResolver, LockedItemResolver lockedItemResolver, PinnedItemResolver pinnedItemResolver) {
        super(0);
        // All four resolvers are passed to ArgumentChecks.checkNotNull before any field is
        // assigned.
        ArgumentChecks.checkNotNull(pinnedItemResolver, hideItemResolver, lockedItemResolver, collectionItemResolver);
        this.pinnedItemResolver = pinnedItemResolver;
        this.hideItemResolver = hideItemResolver;
        this.lockedItemResolver = lockedItemResolver;
        this.collectionItemResolver = collectionItemResolver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuItemResolver)) {
            return false;
        }
        ContextMenuItemResolver resolver = (ContextMenuItemResolver) other;
        return Preconditions.areEqual(this.pinnedItemResolver, resolver.pinnedItemResolver) && Preconditions.areEqual(this.hideItemResolver, resolver.hideItemResolver) && Preconditions.areEqual(this.lockedItemResolver, resolver.lockedItemResolver) && Preconditions.areEqual(this.collectionItemResolver, resolver.collectionItemResolver);
    }

    @Override
    public final int hashCode() {
        // The hash folds the four fields in turn, starting from the pinned resolver and ending
        // with the collection resolver. This is the same order that equals and toString use.
        int result = DataClassSupport.hashOf(this.pinnedItemResolver);
        result = DataClassSupport.mixHash(this.hideItemResolver, result);
        result = DataClassSupport.mixHash(this.lockedItemResolver, result);
        return DataClassSupport.finishHash(this.collectionItemResolver, result);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.newStringBuilder().append("ContextMenuItemResolver(pinnedItemResolver=").append(this.pinnedItemResolver).append(", hideItemResolver=").append(this.hideItemResolver).append(", lockedItemResolver=").append(this.lockedItemResolver).append(", collectionItemResolver=");
        // The last field is appended by BitUtils.appendAndFinish, whose result is the returned
        // string.
        return BitUtils.appendAndFinish(this.collectionItemResolver, builder);
    }
}
