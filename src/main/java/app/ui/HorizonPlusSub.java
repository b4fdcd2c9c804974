/*
 * Subscription state that carries a list of library entries and is compared, hashed and printed
 * through that list. The no-argument constructor starts it with an empty list passed through
 * ListBuilder.fromList.
 */
package app.ui;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HorizonPlusSub extends ConfigValueBase implements SubscriptionState {
    public final List<LibraryEntry> items;

    public HorizonPlusSub(List<LibraryEntry> persistentList) {
        super(0);
        // The list goes through Preconditions.checkNotNullParam before it is stored in items.
        Preconditions.checkNotNullParam(persistentList, 0);
        this.items = persistentList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check requires HorizonPlusSub exactly, so a HorizonPlusNonSub holding the same list
        // is never equal to this.
        return (obj instanceof HorizonPlusSub) && Intrinsics.areEqual(this.items, ((HorizonPlusSub) obj).items);
    }

    public final int hashCode() {
        return CollectionFactory.hashCodeOf(this.items);
    }

    public final String toString() {
        return StringHelpers.finishToString(null, CollectionFactory.newStringBuilder().append("HorizonPlusSub(items=").append(this.items).append(", error="));
    }

    public HorizonPlusSub() {
        this(ListBuilder.fromList(EmptyList.INSTANCE));
    }
}
