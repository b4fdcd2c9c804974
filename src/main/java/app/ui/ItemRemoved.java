/*
 * Registry event recording that an entry was removed, with its id, an optional map type, a removal
 * reason and a timestamp. All four are used in equals, hashCode and toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRemoved extends RegistryEvent {
    public final String reason;
    public final String id;
    public final String mapType;
    public final long timestamp;

    public ItemRemoved(long timestamp, String id, String mapType, String reason) {
        super();
        // id and reason are enforced non-null here, which lets hashCode call their hashCode
        // without guards; mapType is left nullable.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.timestamp = timestamp;
        this.id = id;
        this.mapType = mapType;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemRemoved)) {
                return false;
            }
            ItemRemoved itemRemoved = (ItemRemoved) obj;
            // Any single differing field, including the reason text, makes two removals unequal.
            if (this.timestamp != itemRemoved.timestamp || !Intrinsics.areEqual(this.id, itemRemoved.id) || !Intrinsics.areEqual(this.mapType, itemRemoved.mapType) || !Intrinsics.areEqual(this.reason, itemRemoved.reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // With timestamp 0, id hash 1, null mapType and reason hash 2: (0*31+1)*31 = 31, then
        // 31*31 = 961, and adding 2 gives 963.
        int result = ((int) (j ^ (j >>> 32))) * 31;
        result = (result + this.id.hashCode()) * 31;
        result = (result + (this.mapType == null ? 0 : this.mapType.hashCode())) * 31;
        return result + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemRemoved(timestamp=");
        sb.append(this.timestamp);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mapType=");
        sb.append(this.mapType);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(')');
        return sb.toString();
    }
}
