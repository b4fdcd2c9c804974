package app.ui;

/**
 * What the system bar shows of the battery: its level as a fraction (0.42 is 42%), the theme
 * attribute of the color it is drawn in, and the glyph's style.
 */
public final class BatteryInfo {
    public final float level;
    public final int colorToken;
    public final BatteryIndicatorStyle indicatorStyle;

    public BatteryInfo(float level, int colorToken, BatteryIndicatorStyle indicatorStyle) {
        this.level = level;
        this.colorToken = colorToken;
        this.indicatorStyle = indicatorStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo info = (BatteryInfo) other;
        return Float.compare(this.level, info.level) == 0 && this.colorToken == info.colorToken && this.indicatorStyle == info.indicatorStyle;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.level) * 31 + this.colorToken) * 31 + (this.indicatorStyle != null ? this.indicatorStyle.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BatteryInfo(level=" + this.level + ", colorToken=" + this.colorToken + ", indicatorStyle=" + this.indicatorStyle + ')';
    }
}
