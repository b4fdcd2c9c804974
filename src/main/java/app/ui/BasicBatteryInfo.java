/*
 * An immutable battery reading of level, scale and plugged, as taken from a battery broadcast, and
 * compared by all three fields.
 */
package app.ui;

public final class BasicBatteryInfo extends DndStateBase {
    public final int level;
    public final int scale;
    public final int plugged;

    public BasicBatteryInfo(int i, int i2, int i3) {
        super(0);
        this.level = i;
        this.scale = i2;
        this.plugged = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BasicBatteryInfo) {
                BasicBatteryInfo basicBatteryInfo = (BasicBatteryInfo) obj;
                if (this.level == basicBatteryInfo.level && this.scale == basicBatteryInfo.scale && this.plugged == basicBatteryInfo.plugged) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31; for example, level 50, scale 100 and
        // plugged 1 give (50*31+100)*31+1 = 51151.
        return (this.level * 31 + this.scale) * 31 + this.plugged;
    }

    @Override
    public final String toString() {
        return MiscHelpers.finishWithInt(CommonUtils.newBuilder().append("BasicBatteryInfo(level=").append(this.level).append(", scale=").append(this.scale)
                .append(", plugged="), this.plugged);
    }
}
