/*
 * Holds an item's status in three parts: an availability code, the local state and the remote
 * status. state is kept as a second name for the local state. The class compares, hashes and
 * prints as a value, and shows availability through availabilityName.
 */
package app.ui;

public final class NavigationItemStatusInfo extends DndStateBase {
    public final Integer availability;
    public final ItemState localStatus;
    /** The item's state on this device; the same as localStatus. */
    public final ItemState state;
    public final RemoteItemStatus remoteStatus;

    public NavigationItemStatusInfo() {
        // Default instance: both states are UNKNOWN and availability is
        // EnumOrdinals.DEFAULT_VALUE.
        this(ItemState.UNKNOWN, RemoteItemStatus.UNKNOWN, EnumOrdinals.DEFAULT_VALUE);
    }

    public NavigationItemStatusInfo(ItemState availabilityState, RemoteItemStatus remoteItemStatus, Integer num) {
        super(0);
        this.availability = num;
        this.localStatus = availabilityState;
        this.state = availabilityState;
        this.remoteStatus = remoteItemStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationItemStatusInfo)) {
            return false;
        }
        NavigationItemStatusInfo info = (NavigationItemStatusInfo) other;
        // state is not compared, since the constructor always sets it to localStatus. All three
        // compared fields use ==.
        return this.availability == info.availability && this.localStatus == info.localStatus && this.remoteStatus == info.remoteStatus;
    }

    @Override
    public final int hashCode() {
        Integer num = this.availability;
        // availability is hashed together with its name, so availabilityName runs here too.
        int result = ValueUtils.enumHash(num, availabilityName(num)) * 31;
        result = DataClassSupport.mixHash(this.localStatus, result);
        return DataClassSupport.finishHash(this.remoteStatus, result);
    }

    public static String availabilityName(Integer availability) {
        // Codes 1, 2 and 3 map to ENABLED, DISABLED and REMOVED; every other code, such as 0,
        // gives UNKNOWN. Unboxing a null availability throws NullPointerException, so toString
        // checks for null first.
        switch (availability.intValue()) {
            case 1:
                return "ENABLED";
            case 2:
                return "DISABLED";
            case 3:
                return "REMOVED";
            default:
                return "UNKNOWN";
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.newStringBuilder().append("NavigationItemStatusInfo(availability=").append(this.availability != null ? availabilityName(this.availability) : "null").append(", localStatus=").append(this.localStatus).append(", remoteStatus=");
        return BitUtils.appendAndFinish(this.remoteStatus, builder);
    }
}
