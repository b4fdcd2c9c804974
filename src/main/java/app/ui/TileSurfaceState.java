package app.ui;

/**
 * How a tile's surface is painted: its colour (packed as Compose packs a Color), the colour it
 * takes when the tile shows its fallback icon, its corner radius in dp and the elevation of its
 * shadow in dp, which only the high-end graphics path draws.
 */
public final class TileSurfaceState {
    public final long color;
    public final long fallbackColor;
    public final float cornerRadius;
    public final float elevation;

    public TileSurfaceState(long color, long fallbackColor, float cornerRadius, float elevation) {
        this.color = color;
        this.fallbackColor = fallbackColor;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
    }
}
