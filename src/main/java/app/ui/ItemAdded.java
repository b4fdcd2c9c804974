/*
 * Registry event recording that an entry was added. It carries the entry's event template, its id,
 * its map type and a timestamp, with value equality over those four.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdded<T extends EventBuilder> extends RegistryEvent<T> {
    /**
     * Typed view of the builder passed to the constructor.
     */
    public final T initialTemplate;
    /** The event template the item was added with, as the registry's readers call it. */
    public final T item;
    public final String id;
    public final String mapType;
    public final long timestamp;

    /**
     * There are no null checks: id, mapType and the builder may all be null, and equals and
     * hashCode tolerate that.
     */
    public ItemAdded(EventBuilder eventBuilder, String id, String mapType, long timestamp) {
        this.timestamp = timestamp;
        this.id = id;
        this.mapType = mapType;
        // The cast to T is unchecked and erased, so a builder of the wrong subtype is caught only
        // when a caller reads it as T.
        this.initialTemplate = (T) eventBuilder;
        this.item = this.initialTemplate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemAdded)) {
                return false;
            }
            ItemAdded itemAdded = (ItemAdded) obj;
            // item is not compared because it always holds the same reference as initialTemplate.
            if (this.timestamp != itemAdded.timestamp || !Intrinsics.areEqual(this.id, itemAdded.id) || !Intrinsics.areEqual(this.mapType, itemAdded.mapType) || !Intrinsics.areEqual(this.initialTemplate, itemAdded.initialTemplate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Folds the 64-bit timestamp into an int the way Long.hashCode does. Timestamp 1 gives 1,
        // which becomes 31 after the multiply.
        int result = ((int) (j ^ (j >>> 32))) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.mapType == null ? 0 : this.mapType.hashCode())) * 31;
        return result + (this.initialTemplate == null ? 0 : this.initialTemplate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemAdded(timestamp=");
        sb.append(this.timestamp);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mapType=");
        sb.append(this.mapType);
        sb.append(", initialTemplate=");
        sb.append(this.initialTemplate);
        sb.append(')');
        return sb.toString();
    }
}
