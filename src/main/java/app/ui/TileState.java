package app.ui;

/**
 * The shadow of a library tile: its corner radius in dp, its elevation at rest and when the tile
 * has focus (in dp), and the scale a pressed tile shrinks to.
 */
public final class TileState {
    public final float cornerRadius;
    public final float elevation;
    public final float focusedElevation;
    public final float pressedScale;

    public TileState(float cornerRadius, float elevation, float focusedElevation, float pressedScale) {
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.focusedElevation = focusedElevation;
        this.pressedScale = pressedScale;
    }
}
