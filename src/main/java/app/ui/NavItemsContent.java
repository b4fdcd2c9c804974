/*
 * Content state for a list of library entries. The same list goes both to the LoadedItems
 * superclass and to the items field, and only items is used for equality, hashing and the text
 * form.
 */
package app.ui;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NavItemsContent extends LoadedItems implements ContentState {
    public final List<LibraryEntry> items;

    public NavItemsContent(List<LibraryEntry> persistentList) {
        super(persistentList);
        // Runs after the superclass constructor has already received the list; on null, Kotlin's
        // check throws a NullPointerException that names persistentList.
        Intrinsics.checkNotNullParameter(persistentList, "persistentList");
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

    public NavItemsContent() {
        this(ListBuilder.fromList(EmptyList.INSTANCE));
    }
}
