package app.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash follow the items list alone, so a state rebuilt with an equal list compares
 * equal to the old one.
 */
public final class NavItemsContent extends ConfigValueBase implements ContentState {
    public final Predicate<LibraryEntry> items;

    public NavItemsContent(Predicate<LibraryEntry> persistentList) {
        super(0);
        // A null list is rejected before the field is set.
        Intrinsics.checkNotNullParam(persistentList, 0);
        this.items = persistentList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavItemsContent) && Intrinsics.areEqual(this.items, ((NavItemsContent) obj).items);
    }

    public final int hashCode() {
        return CollectionFactory.hashCodeOf(this.items);
    }

    public final String toString() {
        return StringHelpers.finishToString(null, CollectionFactory.newStringBuilder().append("NavItemsContent(items=").append(this.items).append(", error="));
    }

    /**
     * The default state holds an empty list rather than null.
     */
    public NavItemsContent() {
        this(ListBuilder.fromList(EmptyList.INSTANCE));
    }
}
