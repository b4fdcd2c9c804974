/*
 * An immutable description of an external battery: whether it is connected, its own percentage,
 * the percentage combined with the headset, and whether it is charging. Two instances are equal
 * only when all four fields match.
 */
package app.ui;

public final class ExtendedBatteryInfo extends DndStateBase {
    public final boolean extendedBatteryPlugged;
    public final int extendedBatteryPercentage;
    public final int extendedBatteryAndHeadsetCombinedPercentage;
    public final boolean extendedBatteryCharging;

    /**
     * The parameter order is percentage, combined percentage, plugged, charging, which differs
     * from the field order. Passing the booleans first would not compile, but swapping the two
     * ints would go unnoticed.
     */
    public ExtendedBatteryInfo(int i, int i2, boolean z, boolean z2) {
        super(0);
        this.extendedBatteryPlugged = z;
        this.extendedBatteryPercentage = i;
        this.extendedBatteryAndHeadsetCombinedPercentage = i2;
        this.extendedBatteryCharging = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExtendedBatteryInfo) {
                ExtendedBatteryInfo extendedBatteryInfo = (ExtendedBatteryInfo) obj;
                // All four fields must match; the two percentages can be -1 when no external
                // battery manager is available.
                if (this.extendedBatteryPlugged == extendedBatteryInfo.extendedBatteryPlugged && this.extendedBatteryPercentage == extendedBatteryInfo.extendedBatteryPercentage && this.extendedBatteryAndHeadsetCombinedPercentage == extendedBatteryInfo.extendedBatteryAndHeadsetCombinedPercentage && this.extendedBatteryCharging == extendedBatteryInfo.extendedBatteryCharging) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean is turned into 1 or 0 and passed through hashFlag, then combined with the
        // two percentages in field order using multiplier 31.
        return ((CommonUtils.hashFlag(this.extendedBatteryPlugged ? 1 : 0) * 31 + this.extendedBatteryPercentage) * 31 + this.extendedBatteryAndHeadsetCombinedPercentage) * 31 + CommonUtils.hashFlag(this.extendedBatteryCharging ? 1 : 0);
    }

    @Override
    public final String toString() {
        return MiscHelpers.finishWithBoolean(CommonUtils.newBuilder().append("ExtendedBatteryInfo(extendedBatteryPlugged=").append(this.extendedBatteryPlugged)
                .append(", extendedBatteryPercentage=").append(this.extendedBatteryPercentage)
                .append(", extendedBatteryAndHeadsetCombinedPercentage=").append(this.extendedBatteryAndHeadsetCombinedPercentage)
                .append(", extendedBatteryCharging="), this.extendedBatteryCharging);
    }
}
