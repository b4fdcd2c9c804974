package app.ui;

/**
 * The overlap of facepile photos, in dp: how far a photo reaches under the one before it
 * (offset), and the gap kept around that photo (spacing).
 */
public final class OffsetPair {
    public final float spacing;
    public final float offset;

    public OffsetPair(float spacing, float offset) {
        this.spacing = spacing;
        this.offset = offset;
    }
}
