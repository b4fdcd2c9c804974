package app.ui;

/**
 * The four colors of a popup's shadow layers, as packed Compose colors; a theme provides them
 * through its style local.
 */
public final class OCPopupShadowColors implements RlStyle {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;

    public OCPopupShadowColors(long color0, long color1, long color2, long color3) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OCPopupShadowColors)) {
            return false;
        }
        OCPopupShadowColors other = (OCPopupShadowColors) obj;
        return this.color0 == other.color0 && this.color1 == other.color1 && this.color2 == other.color2 && this.color3 == other.color3;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(this.color0) * 31 + Long.hashCode(this.color1)) * 31 + Long.hashCode(this.color2)) * 31 + Long.hashCode(this.color3);
    }
}
