package app.ui;

/** An offset in pixels added to a laid-out position. */
public final class PositionOffset {
    public final float x;
    public final float y;

    public PositionOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
