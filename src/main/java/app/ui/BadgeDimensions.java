package app.ui;

/**
 * The measures of a profile photo with a badge: the photo's diameter and the gap cut around the
 * badge where it overlaps the photo (the cutout scaffold's gap width), both in dp.
 */
public abstract class BadgeDimensions {
    public final float diameter;
    public final float BadgeGap;

    protected BadgeDimensions(float diameter, float badgeGap) {
        this.diameter = diameter;
        this.BadgeGap = badgeGap;
    }
}
