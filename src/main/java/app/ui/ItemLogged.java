/*
 * Registry event recording that an entry was logged, with its id, an optional map type, a duration
 * and a timestamp. It is compared and hashed by value over all four.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLogged extends RegistryEvent {
    public final long duration;
    public final String id;
    public final long timestamp;
    public final String mapType;

    /**
     * The arguments come in the order timestamp, id, duration, mapType, while toString prints
     * mapType before duration.
     */
    public ItemLogged(long timestamp, String id, long duration, String mapType) {
        super();
        // id must be non-null, so hashCode calls id.hashCode directly; only mapType is nullable,
        // and it hashes as 0.
        Intrinsics.checkNotNullParameter(id, "id");
        this.timestamp = timestamp;
        this.id = id;
        this.mapType = mapType;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemLogged)) {
                return false;
            }
            ItemLogged itemLogged = (ItemLogged) obj;
            if (this.timestamp != itemLogged.timestamp || !Intrinsics.areEqual(this.id, itemLogged.id) || !Intrinsics.areEqual(this.mapType, itemLogged.mapType) || this.duration != itemLogged.duration) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to 32 bits by XOR of its halves. For example, timestamp 0, id hash
        // 3, null mapType and duration 1 give ((0*31+3)*31+0)*31+1 = 2884.
        long j = this.timestamp;
        int result = ((int) (j ^ (j >>> 32))) * 31;
        result = (result + this.id.hashCode()) * 31;
        result = (result + (this.mapType == null ? 0 : this.mapType.hashCode())) * 31;
        long j2 = this.duration;
        return result + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemLogged(timestamp=");
        sb.append(this.timestamp);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mapType=");
        sb.append(this.mapType);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(')');
        return sb.toString();
    }
}
