package app.ui;

/**
 * The four colors of a popup's shadow layers, as packed Compose colors, which the popup surface
 * reads from the theme's style local (RlThemeLocals.style). No file provides that local, so its
 * default, PANEL, is read.
 */
public final class OCPopupShadowColors implements RlStyle {
    /**
     * The colours of a panel's popups, the style local's default (ConfigFactory 13). Guess: no file
     * gives them, so each layer takes the popup surface's own shadow colour.
     */
    public static final OCPopupShadowColors PANEL = new OCPopupShadowColors(ColorUtils.shadowColor, ColorUtils.shadowColor,
            ColorUtils.shadowColor, ColorUtils.shadowColor);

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
